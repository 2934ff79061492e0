/*
 * Registers the ironscale hoe as a lazily built HoeItem with its own tier: 1700 uses, mining speed
 * 6, harvest level 2 and enchantability 14. It is repaired with ironscale ingots and placed in the
 * tools group, and Forge then injects the registered hoe into item.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class IronscaleHoeItem extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:ironscale_hoe")
	public static final Item item = null;
	public IronscaleHoeItem(MinersLifeModElements instance) {
		super(instance, 53);
	}

	@Override

	public void initElements() {
		// The attack bonus is the constructor's 0 plus the tier's 0, which is 0. The speed of -3
		// lowers the base of 4 to 1 swing per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The stack is made on each call, so it sees the injected ingot item.
				return Ingredient.func_193369_a(new ItemStack(IronscaleIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironscale_hoe"));
	}
}
