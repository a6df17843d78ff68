// Minecraft stand-in: records the shot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public double[] shot;
	public double damage;
	private Entity shooter;
	public AbstractArrowEntity(EntityType<?> type, World world) { field_70170_p = world; }
	public AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); this.x = x; this.y = y; this.z = z; }
	public AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.eyeHeight - 0.1, shooter.z, world);
		this.shooter = shooter;
	}
	/**
	 * Only records the arguments; Minecraft's sets the arrow's motion from them.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { shot = new double[] { x, y, z, velocity, inaccuracy }; }
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) {}
	public Entity func_212360_k() { return shooter; }
	public abstract IPacket<?> func_213297_N();
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) {}
	public enum PickupStatus { DISALLOWED }
}
