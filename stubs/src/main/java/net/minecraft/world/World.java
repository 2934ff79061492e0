// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

// A world of block states by position (air where none is set), with its weather and time of day.
public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	protected long dayTime;
	private boolean raining;
	private final IWorldInfo worldInfo = new IWorldInfo() {
		public boolean func_76059_o() {
			return raining;
		}

		public void func_76084_b(boolean value) {
			raining = value;
		}
	};

	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// The game also notifies neighbours and refuses positions outside the build height, but
		// this stores every position and always succeeds.
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
