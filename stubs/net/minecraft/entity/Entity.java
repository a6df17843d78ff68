// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public Vec3d look = new Vec3d(0, 0, 1);
	public float eyeHeight;
	public boolean removed;
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vec3d func_70040_Z() { return look; }
	public float func_70047_e() { return eyeHeight; }
	public void func_174810_b(boolean silent) {}
	public void func_70106_y() { removed = true; }
	/**
	 * Empty here, unlike Minecraft's entity tick.
	 */
	public void func_70071_h_() {}
}
