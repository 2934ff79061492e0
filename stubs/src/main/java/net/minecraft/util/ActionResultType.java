// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * The game also has CONSUME, between SUCCESS and PASS.
	 */
	SUCCESS, PASS, FAIL
}
