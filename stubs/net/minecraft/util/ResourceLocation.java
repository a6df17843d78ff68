// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;
	/**
	 * No character check, unlike Minecraft, which rejects invalid names.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
}
