/*
 * Checks that tier and armour-material numbers reach the host's item classes and that repair
 * accepts only each tier's or material's own item. It also checks that every registered armour
 * piece names a texture present on the classpath.
 */
package net.mcreator.minerslife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minerslife.item.BloodbathItem;
import net.mcreator.minerslife.item.DawnItem;
import net.mcreator.minerslife.item.DawnPickaxeItem;
import net.mcreator.minerslife.item.DuskItem;
import net.mcreator.minerslife.item.InfernoArmorItem;
import net.mcreator.minerslife.item.InfernoAxeItem;
import net.mcreator.minerslife.item.InfernoIngotItem;
import net.mcreator.minerslife.item.InfernoPickaxeItem;
import net.mcreator.minerslife.item.IronscaleSwordItem;
import net.mcreator.minerslife.item.Star_metalPickaxeItem;
import net.mcreator.minerslife.item.Star_metalShovelItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest extends LoadedMod {
	/**
	 * Asks the item itself whether the second stack can mend the first. Both stacks are new, so
	 * only the item pair decides.
	 */
	private static boolean repairs(Item item, Item with) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void aTiersNumbersReachTheHost() {
		SwordItem sword = (SwordItem) IronscaleSwordItem.item;
		assertEquals(7f, sword.func_200894_d()); // 3 + the tier's 4f
		// Max damage is expected straight from the tier's use count.
		assertEquals(1700, sword.func_77612_l());
		// Read from the tier object itself, not the item.
		assertEquals(6, ((TieredItem) Star_metalShovelItem.item).func_200891_e().func_200925_d());
		// Fire immunity is set per item, not per tier: the pickaxe has it and the axe from the
		// same set does not.
		assertTrue(InfernoPickaxeItem.item.func_234687_u_());
		assertFalse(InfernoAxeItem.item.func_234687_u_());
	}

	@Test
	void aToolRepairsWithItsOwnTiersMaterialOnly() {
		assertTrue(repairs(DawnPickaxeItem.item, DawnItem.item));
		assertFalse(repairs(DawnPickaxeItem.item, DuskItem.item));
		assertTrue(repairs(Star_metalPickaxeItem.item, Items.field_234754_kI_));
		// Bloodbath accepts neither a material nor another Bloodbath.
		assertFalse(repairs(BloodbathItem.item, DawnItem.item));
		assertFalse(repairs(BloodbathItem.item, BloodbathItem.item));
	}

	@Test
	void eachArmorPieceTakesItsOwnSlotsNumbersFromTheSetsMaterial() {
		// Indexed by slot index, FEET 0 to HEAD 3, so the arrays run boots, legs, body, helmet.
		Item[] pieces = {InfernoArmorItem.boots, InfernoArmorItem.legs, InfernoArmorItem.body, InfernoArmorItem.helmet};
		// The per-slot bases 13, 15, 16 and 11 times the material's factor 18, for example LEGS 15
		// × 18 = 270.
		int[] durability = {13 * 18, 15 * 18, 16 * 18, 11 * 18};
		int[] defence = {2, 7, 6, 2};
		// Every slot of the enum is visited, and its index picks the expected piece and numbers.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(slot, piece.func_185083_B_());
			assertEquals(durability[slot.func_188454_b()], piece.func_77612_l());
			assertEquals(defence[slot.func_188454_b()], piece.func_200881_e());
			assertTrue(repairs(piece, InfernoIngotItem.item));
			assertFalse(repairs(piece, DawnItem.item));
		}
	}

	@Test
	void everyArmorPieceNamesAShippedTextureLayerTwoForLegsOnly() {
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			// Gets a null entity and a null type, so the piece's texture must not depend on them.
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			// Leggings use layer 2 and every other slot uses layer 1.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// The colon becomes a path separator, so ns:path resolves to /assets/ns/path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			pieces++;
		}
		// Six sets of four: inferno, ironscale, rock_smiths, dusk, dawn, dragonborn.
		assertEquals(24, pieces);
	}
}
