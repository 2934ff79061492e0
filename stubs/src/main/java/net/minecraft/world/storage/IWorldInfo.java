// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.world.storage;

public interface IWorldInfo {
	boolean func_76059_o(); // is raining

	void func_76084_b(boolean raining);
}
