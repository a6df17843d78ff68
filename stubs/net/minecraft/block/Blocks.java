// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Object field_203203_C = new Object();
}
