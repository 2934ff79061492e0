/*
 * Defines the star metal sword: a queued supplier builds a SwordItem from an inline IItemTier
 * under a different creative tab than the tools, and Forge fills the static field once registered.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class Star_metalSwordItem extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:star_metal_sword")
	public static final Item item = null;
	public Star_metalSwordItem(MinersLifeModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are the sword's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 18;
			}

			// Unlike the tools, this tier returns the Ingredient.field_193370_a field instead of
			// an ingredient built from an item stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("star_metal_sword"));
	}
}
