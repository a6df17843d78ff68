/*
 * Exercises the squirt nozzle with everything loaded once per class. The tests check the registry
 * names, and that firing in a server world records the shot's direction, speed and damage, adds
 * entities and wears the stack. They also check that a client world gains nothing, that the
 * projectile's func_184548_a call lowers the mob's arrow count and that its tick removes it, and
 * the shot a mob aims at a target.
 */
package net.mcreator.fludd.item;

import static org.junit.Assert.*;

import net.mcreator.fludd.*;
import net.mcreator.fludd.item.SquirtNozzleItem.ArrowCustomEntity;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import org.junit.*;

public class SquirtNozzleItemTest {
	/**
	 * JUnit creates a new instance for each test, so every test gets a fresh world and fresh mobs.
	 */
	final World world = new World(false);
	final LivingEntity mob = new LivingEntity(), target = new LivingEntity();

	/**
	 * This runs once before all tests, so the registrations and the current context are shared by
	 * every test.
	 */
	@BeforeClass
	public static void load() throws Exception {
		FluddExample.load();
	}

	@Test
	public void loading() {
		assertEquals("fludd:squirt_nozzle", SquirtNozzleItem.block.registryName);
		assertEquals("fludd:entitybulletsquirt_nozzle", SquirtNozzleItem.arrow.registryName);
	}

	@Test
	public void firing() {
		LivingEntity player = FluddExample.squirt(world, 2);
		ArrowCustomEntity shot = (ArrowCustomEntity) world.entities.get(0);
		// The array is x, y, z, velocity and inaccuracy as func_70186_c records them; the
		// direction (0, 0, 1) is the entity's default look vector.
		assertArrayEquals(new double[] { 0, 0, 1, 6, 0 }, shot.shot, 0);
		assertEquals(5, shot.damage, 0);
		// With two ticks the world holds two entities and the stack has taken two points of
		// damage.
		assertEquals(2, world.entities.size());
		assertEquals(2, player.held.damage);
		// A client-side world (field_72995_K true) must end up with no entities.
		assertTrue(FluddExample.squirt(new World(true), 1).field_70170_p.entities.isEmpty());
	}

	@Test
	public void theProjectile() {
		mob.arrowCount = 1;
		ArrowCustomEntity shot = new ArrowCustomEntity(SquirtNozzleItem.arrow, mob, world);
		shot.func_184548_a(mob);
		assertEquals(0, mob.arrowCount);
		// With field_70254_i set, a single func_70071_h_ call is expected to remove the
		// projectile.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.removed);
	}

	@Test
	public void theMobShot() {
		mob.field_70170_p = world;
		target.x = 3;
		target.z = 4;
		target.eyeHeight = 2;
		// The target is at (3, 0, 4) with eye height 2 and the mob is at the origin; the 1e-6
		// tolerance allows for float and double rounding.
		assertArrayEquals(new double[] { 3, 2, 4, 6, 12 }, SquirtNozzleItem.shoot(mob, target).shot, 1e-6);
	}
}
