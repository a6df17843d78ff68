// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.*;

public class LivingEntity extends Entity {
	public ItemStack held;
	public Object activeHand;
	public int arrowCount;
	public ItemStack func_184586_b(Object hand) { return held; }
	public void func_184598_c(Object hand) { activeHand = hand; }
	public Object func_184600_cs() { return activeHand; }
	public void func_213334_d(Object hand) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
}
