/*
 * Answers a right-click in the air by resetting the day clock of the world found under "world". On
 * a client world it does nothing and does not fail.
 */
package net.mcreator.minerslife.procedures;

import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PoetsToguneRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// dawn is time 0; the time of day is set on a server world
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(0);
	}
}
