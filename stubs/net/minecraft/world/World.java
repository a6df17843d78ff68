// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public World(boolean client) { field_72995_K = client; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Silent here; Minecraft plays the sound.
	 */
	public void func_184148_a(Object player, double x, double y, double z, Object sound, Object category, float volume, float pitch) {}
}
