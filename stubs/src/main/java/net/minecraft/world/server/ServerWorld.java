// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public void func_241114_a_(long time) {
		dayTime = time;
	}
}
