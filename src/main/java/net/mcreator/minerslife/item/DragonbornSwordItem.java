/*
 * Registers a sword whose tier matches the Dragonborn pickaxe and shovel in four of its numbers,
 * but returns 5f where they return 0f and 0.5f. The SwordItem is built lazily through the supplier
 * added to elements.items, and Forge then fills the item field from the registry name.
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
public class DragonbornSwordItem extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:dragonborn_sword")
	public static final Item item = null;
	public DragonbornSwordItem(MinersLifeModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads DragonbornIngotItem.item on each call rather than once, so the holder is only
			// read after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonbornIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dragonborn_sword"));
	}
}
