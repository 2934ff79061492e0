// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.item;

public class Items {
	/**
	 * The game's netherite ingot is fireproof, but this one has default properties, so it is not.
	 */
	public static final Item field_234754_kI_ = new Item(new Item.Properties()); // netherite ingot
}
