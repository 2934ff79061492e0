/*
 * Defines the star metal hoe: initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier, and Forge injects the registered item into the static field by name.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class Star_metalHoeItem extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:star_metal_hoe")
	public static final Item item = null;
	public Star_metalHoeItem(MinersLifeModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The HoeItem is built only when the supplier runs, not during initElements; 0 and -3f are
		// its attack damage and attack speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 361 here, where the pickaxe and sword tiers return 1000.
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234754_kI_, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("star_metal_hoe"));
	}
}
