/*
 * Replaces the block at the boxed x, y and z from the dependency map with fire's default state, in
 * the world found under "world". If any of the four keys is missing, the unboxing throws.
 */
package net.mcreator.minerslife.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InfernoPickaxeBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos((Integer) dependencies.get("x"), (Integer) dependencies.get("y"), (Integer) dependencies.get("z"));
		world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
	}
}
