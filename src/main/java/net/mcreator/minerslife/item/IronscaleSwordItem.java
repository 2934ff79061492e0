/*
 * Registers the ironscale sword, a plain SwordItem with no overridden behaviour, in the combat
 * group. Its tier copies the hoe and shovel values (1700 uses, level 2, enchantability 14, ingot
 * repair) but sets attack damage to 4.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class IronscaleSwordItem extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:ironscale_sword")
	public static final Item item = null;
	public IronscaleSwordItem(MinersLifeModElements instance) {
		super(instance, 51);
	}

	@Override

	public void initElements() {
		// Damage bonus is 3 + 4 = 7, and the speed of -3 gives 4 - 3 = 1. Changing the tier's 4
		// shifts only this sword, since each file has its own tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IronscaleIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ironscale_sword"));
	}
}
