/*
 * Registers a sword identical to Glassblaster apart from the registry name and the number 254
 * handed to the superclass constructor, with no overrides. The SwordItem is constructed when the
 * supplier added to elements.items is called. Forge then fills the item field by the name
 * goreguts.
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
public class GoregutsItem extends MinersLifeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under goreguts.
	 */
	@ObjectHolder("miners_life:goreguts")
	public static final Item item = null;
	public GoregutsItem(MinersLifeModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant rather than an Ingredient built from an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goreguts"));
	}
}
