/*
 * Registers a pickaxe on a tier with the fixed numbers 250, 6f, 0f, 3 and 14, whose ingredient is
 * read from DuskItem.item on demand. The PickaxeItem is constructed when the supplier added to
 * elements.items is invoked. Forge later fills the item field by the registry name dusk_pickaxe.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class DuskPickaxeItem extends MinersLifeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under dusk_pickaxe.
	 */
	@ObjectHolder("miners_life:dusk_pickaxe")
	public static final Item item = null;
	public DuskPickaxeItem(MinersLifeModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Returns 3, where the other Dusk tools return 2.
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// DuskItem.item is read on each call, after its holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DuskItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dusk_pickaxe"));
	}
}
