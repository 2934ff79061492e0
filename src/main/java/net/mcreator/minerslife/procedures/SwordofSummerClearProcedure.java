/*
 * Stops rain by clearing the raining flag on the mapped world's info, on either side.
 */
package net.mcreator.minerslife.procedures;

import java.util.Map;

import net.minecraft.world.World;

public class SwordofSummerClearProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		world.func_72912_H().func_76084_b(false);
	}
}
