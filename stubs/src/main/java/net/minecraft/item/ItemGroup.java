// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Unlike the game's groups, these have no label, icon or index.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup(); // tools
	public static final ItemGroup field_78037_j = new ItemGroup(); // combat
	public static final ItemGroup field_78035_l = new ItemGroup(); // materials
}
