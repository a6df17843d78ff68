// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;

public class ItemStack {
	public int damage;
	/**
	 * This discards the item and count, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Object item, int count) {}
	public <T extends LivingEntity> void func_222118_a(int amount, T user, Consumer<T> onBroken) { damage += amount; }
}
