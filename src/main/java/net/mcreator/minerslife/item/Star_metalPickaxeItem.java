/*
 * Defines the star metal pickaxe the same way as the hoe: a queued supplier builds a PickaxeItem
 * from an inline IItemTier, and Forge fills the static field once the item is registered.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class Star_metalPickaxeItem extends MinersLifeModElements.ModElement {
	/**
	 * Forge fills this only if miners_life:star_metal_pickaxe is registered, so its path must stay
	 * equal to the setRegistryName argument.
	 */
	@ObjectHolder("miners_life:star_metal_pickaxe")
	public static final Item item = null;
	public Star_metalPickaxeItem(MinersLifeModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are the pickaxe's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("star_metal_pickaxe"));
	}
}
