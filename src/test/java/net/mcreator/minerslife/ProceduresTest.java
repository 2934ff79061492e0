/*
 * Drives weapon and tool items through the host's right-click, hit and block-mined callbacks. It
 * checks the changes the procedures make: day time, rain, burning, a placed fire block and potion
 * effects. Every check builds its own world and entities, so no state carries between tests.
 */
package net.mcreator.minerslife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minerslife.item.DawnSwordItem;
import net.mcreator.minerslife.item.DusksplitItem;
import net.mcreator.minerslife.item.InfernoHoeItem;
import net.mcreator.minerslife.item.InfernoPickaxeItem;
import net.mcreator.minerslife.item.InfernoShovelItem;
import net.mcreator.minerslife.item.LolthsLullabyItem;
import net.mcreator.minerslife.item.NemesisItem;
import net.mcreator.minerslife.item.RainshapesItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest extends LoadedMod {
	private static void rightClick(Item item, World world) {
		// The result is ignored, and only the world's state is checked afterwards. The player
		// holds a new stack of the same item in the main hand.
		item.func_77659_a(world, new PlayerEntity(world, 0, 64, 0, new ItemStack(item), true), Hand.MAIN_HAND);
	}

	// a hit with the item on a new entity, which it answers
	private static LivingEntity hit(Item item) {
		// A fresh world per hit, so any effect seen on the target comes from this hit alone.
		World world = new World();
		// The item must be a TieredItem, or the cast on the next line throws. The attacker is a
		// second entity at (0, 64, 0).
		LivingEntity target = new LivingEntity(world, 1, 64, 0);
		((TieredItem) item).func_77644_a(new ItemStack(item), target, new LivingEntity(world, 0, 64, 0));
		return target;
	}

	private static void assertEffect(Effect effect, LivingEntity entity) {
		// A missing effect gives null here, so an absent effect fails with a NullPointerException
		// rather than an assertion message.
		EffectInstance instance = entity.func_70660_b(effect);
		// 100 ticks and amplifier 0 are the numbers every hit procedure passes.
		assertEquals(100, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
	}

	@Test
	void dawnSwordSetsAServerWorldToDawnAndAlwaysGlints() {
		ServerWorld world = new ServerWorld();
		// Starts at 13000 so that a reset to 0 can be seen.
		world.func_241114_a_(13000);
		rightClick(DawnSwordItem.item, world);
		assertEquals(0, world.func_72820_D());
		rightClick(DawnSwordItem.item, new World()); // no time to set on a client world, and no failure
		// The glint check must hold for a plain new stack without enchantments.
		assertTrue(DawnSwordItem.item.func_77636_d(new ItemStack(DawnSwordItem.item)));
	}

	@Test
	void dusksplitClearsTheWeatherAndBlindsWhatItHits() {
		World world = new World();
		// Rain is switched on first so the right-click's clearing can be seen.
		world.func_72912_H().func_76084_b(true);
		rightClick(DusksplitItem.item, world);
		assertFalse(world.func_72912_H().func_76059_o());
		assertEffect(Effects.field_76440_q, hit(DusksplitItem.item));
	}

	@Test
	void rainshapesStartsRain() {
		World world = new World();
		rightClick(RainshapesItem.item, world);
		assertTrue(world.func_72912_H().func_76059_o());
	}

	@Test
	void infernoToolsSetWhatTheyHitOnFireAndThePickaxeLeavesFire() {
		// Only the hoe, shovel and pickaxe are hit here, and each must leave the target burning.
		// The registry name labels whichever tool fails.
		for (Item tool : new Item[]{InfernoHoeItem.item, InfernoShovelItem.item, InfernoPickaxeItem.item})
			assertTrue(hit(tool).func_70027_ad(), tool.getRegistryName().toString());
		World world = new World();
		// The miner stands one block above pos and one block along z from it. The mined state
		// passed is air, yet the pickaxe's block-destroyed callback must leave fire at pos.
		BlockPos pos = new BlockPos(3, 40, -2);
		LivingEntity miner = new LivingEntity(world, 3, 41, -1);
		((TieredItem) InfernoPickaxeItem.item).func_179218_a(new ItemStack(InfernoPickaxeItem.item), world, Blocks.field_150350_a.func_176223_P(), pos, miner);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void lolthsLullabyPoisonsAndNemesisWithers() {
		// Same 100-tick, amplifier-0 numbers, with poison and wither.
		assertEffect(Effects.field_76436_u, hit(LolthsLullabyItem.item));
		assertEffect(Effects.field_82731_v, hit(NemesisItem.item));
	}
}
