// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final ItemStack mainHand;
	private final boolean mayEdit;

	public PlayerEntity(World world, double x, double y, double z, ItemStack mainHand, boolean mayEdit) {
		super(world, x, y, z);
		this.mainHand = mainHand;
		this.mayEdit = mayEdit;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : new ItemStack((Item) null);
	}

	/**
	 * Ignores its arguments; the game checks stack and block when editing is barred.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}
}
