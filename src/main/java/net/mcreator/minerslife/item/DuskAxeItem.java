/*
 * Registers an axe whose tier returns 250 where the Dragonborn tools return 1000, with its
 * ingredient taken from DuskItem.item. Construction is deferred: the AxeItem exists only once the
 * supplier added to elements.items is called. Forge then fills the item field from the registry
 * name dusk_axe.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class DuskAxeItem extends MinersLifeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under dusk_axe.
	 */
	@ObjectHolder("miners_life:dusk_axe")
	public static final Item item = null;
	public DuskAxeItem(MinersLifeModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// DuskItem.item is read on each call, after its holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DuskItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dusk_axe"));
	}
}
