/*
 * Runs the fludd mod outside the game. load makes a loading context for "fludd", builds
 * FluddModElements so it subscribes to that context, posts item and then entity registration,
 * fills SquirtNozzleItem's annotated static fields from the registries, and posts common setup.
 * squirt gives a new player one nozzle in the given world, uses it, and ticks it while a hand
 * stays active. main prints the stack's wear and the world's entity count.
 */
package net.mcreator.fludd;

import net.mcreator.fludd.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The game's part.
public class FluddExample {
	public static void load() throws Exception {
		// This must come first, because constructing the context makes it the one get() returns,
		// and both FluddModElements and registry naming read that context.
		FMLJavaModLoadingContext bus = new FMLJavaModLoadingContext("fludd");
		new FluddModElements();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// This must follow both registration posts, since it copies from the registries what those
		// posts put there.
		ForgeRegistries.applyObjectHolders(SquirtNozzleItem.class);
		bus.post(new FMLCommonSetupEvent());
	}

	public static ServerPlayerEntity squirt(World world, int ticks) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70170_p = world;
		player.held = new ItemStack(SquirtNozzleItem.block, 1);
		SquirtNozzleItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The loop stops early once no hand is active, so ticks is an upper bound on the calls to
		// onUsingTick.
		for (int tick = 0; tick < ticks && player.activeHand != null; tick++) {
			SquirtNozzleItem.block.onUsingTick(player.held, player, 0);
		}
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		World world = new World(false);
		System.out.println("wear " + squirt(world, 3).held.damage + ", shots " + world.entities.size());
	}
}
