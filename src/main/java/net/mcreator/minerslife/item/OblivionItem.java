/*
 * Registers the oblivion sword with no overridden behaviour. It has only 100 uses, mining speed 4,
 * damage 3 + 2 = 5, attack speed 4 - 3 = 1, harvest level 1 and enchantability 2. Unlike the other
 * swords here it sits in the tools group.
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
public class OblivionItem extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:oblivion")
	public static final Item item = null;
	public OblivionItem(MinersLifeModElements instance) {
		super(instance, 266);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				// No repair material, so the 100 uses cannot be restored in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oblivion"));
	}
}
