// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.*;

import net.minecraft.entity.*;

public class RenderingRegistry {
	/**
	 * This ignores both arguments, unlike Forge, which stores the renderer factory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, Object> factory) {}
}
