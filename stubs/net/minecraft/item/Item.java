// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public abstract class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	/**
	 * Properties are ignored here, unlike Minecraft, where the constructor reads them.
	 */
	public Item(Item.Properties properties) {}
	public abstract UseAction func_77661_b(ItemStack stack);
	public abstract ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand);
	public abstract int func_77626_a(ItemStack stack);
	public abstract void onUsingTick(ItemStack stack, LivingEntity user, int count);
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
