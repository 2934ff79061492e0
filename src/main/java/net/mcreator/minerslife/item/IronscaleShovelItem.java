/*
 * Registers the ironscale shovel as a ShovelItem built inside a supplier. It has the same
 * 1700-use, speed 6, level 2 tier values as the hoe and sword, kept as its own copy. It is placed
 * in the tools group and repaired with ironscale ingots, and Forge fills item once the shovel is
 * registered.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class IronscaleShovelItem extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:ironscale_shovel")
	public static final Item item = null;
	public IronscaleShovelItem(MinersLifeModElements instance) {
		super(instance, 52);
	}

	@Override

	public void initElements() {
		// Attack bonus is 1 + 0.5 = 1.5 from the constructor plus the tier. The speed of -3 leaves
		// 4 - 3 = 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when repair is checked, not when this tier is created.
				return Ingredient.func_193369_a(new ItemStack(IronscaleIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironscale_shovel"));
	}
}
