// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.network.*;

public class NetworkHooks {
	/**
	 * This ignores the entity, unlike Forge, which encodes it.
	 */
	public static IPacket<?> getEntitySpawningPacket(Object entity) { return new FMLPlayMessages.SpawnEntity(); }
}
