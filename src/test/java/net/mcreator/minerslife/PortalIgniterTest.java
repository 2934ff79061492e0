/*
 * Drives the dimension igniters through their use-on-block handler, with a fresh world in each
 * test. A use on the top face of GROUND should put the matching portal at ABOVE and cost one point
 * of durability. It should fail without editing rights and leave an occupied spot alone.
 */
package net.mcreator.minerslife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minerslife.item.HeavenItem;
import net.mcreator.minerslife.item.Hell2Item;
import net.mcreator.minerslife.item.Hell9Item;
import net.mcreator.minerslife.item.HellItem;
import net.mcreator.minerslife.world.dimension.HeavenDimension;
import net.mcreator.minerslife.world.dimension.Hell2Dimension;
import net.mcreator.minerslife.world.dimension.Hell9Dimension;
import net.mcreator.minerslife.world.dimension.HellDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalIgniterTest extends LoadedMod {
	/**
	 * Used with face UP, so the portal spot is one y higher, which ABOVE must mirror.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	// a use of the stack on the top face of the block at GROUND
	private static ActionResultType use(World world, ItemStack stack, boolean mayEdit) {
		// The player stands at (0, 65, 1) holding the stack. Its edit check returns mayEdit, which
		// is how a test makes the use refuse.
		PlayerEntity player = new PlayerEntity(world, 0, 65, 1, stack, mayEdit);
		// Reaches the igniter's own handler through the stack's item, with GROUND as the clicked
		// block and UP as the face.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	private static Block blockAbove(World world) {
		return world.func_180495_p(ABOVE).func_177230_c();
	}

	@Test
	void heavenIgniterPutsItsPortalInFrontOfTheFaceAndBreaksAfter64Uses() {
		World world = new World();
		ItemStack stack = new ItemStack(HeavenItem.item);
		assertEquals(ActionResultType.SUCCESS, use(world, stack, true));
		assertSame(HeavenDimension.portal, blockAbove(world));
		// Damage counts up from 0, so one use leaves it at 1.
		assertEquals(1, stack.func_77952_i());
		// Uses 2 to 63 bring the damage to 63. These later uses find ABOVE already taken yet still
		// cost a point, and the stack survives until use 64 reaches the 64 limit.
		for (int uses = 2; uses < 64; uses++)
			use(world, stack, true);
		assertFalse(stack.func_190926_b());
		use(world, stack, true);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsAndChangesNothing() {
		World world = new World();
		ItemStack stack = new ItemStack(HeavenItem.item);
		// The edit check must come before both placement and damage: ABOVE stays air and damage
		// stays 0.
		assertEquals(ActionResultType.FAIL, use(world, stack, false));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aTakenSpotKeepsItsBlock() {
		World world = new World();
		// Fire occupies ABOVE first. The igniter must still report SUCCESS and spend a point, but
		// keep the fire.
		world.func_175656_a(ABOVE, Blocks.field_150480_ab.func_176223_P());
		ItemStack stack = new ItemStack(HellItem.item);
		assertEquals(ActionResultType.SUCCESS, use(world, stack, true));
		assertSame(Blocks.field_150480_ab, blockAbove(world));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void eachIgniterPlacesItsOwnDimensionsPortal() {
		// Heaven is covered above. The two arrays pair each remaining igniter with its portal by
		// index, so they must stay in the same order.
		Item[] igniters = {HellItem.item, Hell2Item.item, Hell9Item.item};
		Block[] portals = {HellDimension.portal, Hell2Dimension.portal, Hell9Dimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			// A new world each round, so a portal from an earlier round cannot satisfy the next
			// assertion.
			World world = new World();
			use(world, new ItemStack(igniters[i]), true);
			assertSame(portals[i], blockAbove(world));
		}
	}
}
