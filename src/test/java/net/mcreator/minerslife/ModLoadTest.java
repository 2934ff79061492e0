/*
 * Checks, once the mod is loaded, that the registries hold exactly the expected ids in element
 * order. It also checks that every object-holder field the annotation scan reports points at the
 * object registered under the holder's name.
 */
package net.mcreator.minerslife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest extends LoadedMod {
	/**
	 * Strips the mod's namespace so the expected lists can name bare paths, and keeps the
	 * registry's iteration order. An id from another namespace keeps its prefix and so fails the
	 * comparison.
	 */
	private static List<String> ids(Iterable<ResourceLocation> keys) {
		List<String> ids = new ArrayList<>();
		keys.forEach(key -> ids.add(key.toString().replace("miners_life:", "")));
		return ids;
	}

	@Test
	void registersEveryBlockAndItemInElementOrder() {
		// Expects only the four portals, in sortid order 1 to 4, so any added block must be
		// inserted here at its sortid's position.
		assertEquals(Arrays.asList("heaven_portal", "hell_portal", "hell_2_portal", "hell_9_portal"), ids(ForgeRegistries.BLOCKS.getKeys()));
		// Item order follows sortid. The igniters (1 to 4) come first, then each material's base
		// item before its tools and armour, for example inferno_ingot (27) before ironscale_ingot
		// (50). A new item's id goes where its sortid falls.
		assertEquals(Arrays.asList("heaven", "hell", "hell_2", "hell_9",
				"inferno_ingot", "inferno_pickaxe", "inferno_axe", "inferno_shovel", "inferno_hoe",
				"inferno_armor_helmet", "inferno_armor_chestplate", "inferno_armor_leggings", "inferno_armor_boots",
				"ironscale_ingot", "ironscale_sword", "ironscale_shovel", "ironscale_hoe",
				"ironscale_armor_helmet", "ironscale_armor_chestplate", "ironscale_armor_leggings", "ironscale_armor_boots",
				"rock_smiths", "rock_smiths_armor_helmet", "rock_smiths_armor_chestplate", "rock_smiths_armor_leggings", "rock_smiths_armor_boots",
				"dusk", "dusk_pickaxe", "dusk_axe", "dusk_sword", "dusk_shovel", "dusk_hoe",
				"dusk_armor_helmet", "dusk_armor_chestplate", "dusk_armor_leggings", "dusk_armor_boots",
				"dawn", "dawn_pickaxe", "dawn_axe", "dawn_sword", "dawn_shovel", "dawn_hoe",
				"dawn_armor_helmet", "dawn_armor_chestplate", "dawn_armor_leggings", "dawn_armor_boots",
				"dragonborn_ingot", "dragonborn_pickaxe", "dragonborn_axe", "dragonborn_sword", "dragonborn_shovel", "dragonborn_hoe",
				"dragonborn_armor_helmet", "dragonborn_armor_chestplate", "dragonborn_armor_leggings", "dragonborn_armor_boots",
				"star_metal_pickaxe", "star_metal_sword", "star_metal_shovel", "star_metal_hoe",
				"bloodbath", "nemesis", "glassblaster", "dusksplit", "lolths_lullaby", "purgatory", "rainshapes", "goreguts",
				"instability", "catyslysm", "oblivion", "epilogue"), ids(ForgeRegistries.ITEMS.getKeys()));
	}

	@Test
	void everyObjectHolderHoldsTheObjectRegisteredUnderItsName() throws Exception {
		int holders = 0;
		// Resolves each annotated field by reflection. getField finds public fields only, which
		// all the holders here are.
		for (ModFileScanData.AnnotationData annotation : StandInLauncher.annotated(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			// A static field, so the receiver is null. A null here means Forge injected nothing
			// into the holder.
			Object held = field.get(null);
			assertNotNull(held, field.toString());
			// The annotation's value, for example miners_life:dawn, must equal the full registry
			// name, namespace included.
			assertEquals(annotation.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) held).getRegistryName().toString());
			holders++;
		}
		// 4 block holders plus 72 item holders, one for each id listed above, so every new object
		// with a holder raises this count.
		assertEquals(76, holders);
	}
}
