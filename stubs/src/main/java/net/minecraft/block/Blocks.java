// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150480_ab = new Block(); // fire
}
