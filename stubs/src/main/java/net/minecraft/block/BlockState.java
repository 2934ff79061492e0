// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
