/*
 * portalSpawn writes this block's default state at pos, replacing whatever was there, so keeping a
 * taken spot is up to the caller.
 */
package net.mcreator.minerslife.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of each of the mod's dimensions, which its igniter puts where it is used.
 */
public class DimensionPortalBlock extends Block {
	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}
}
