/*
 * Registers a pickaxe whose tier is an anonymous IItemTier with fixed numbers and whose ingredient
 * is built from DragonbornIngotItem.item. initElements only adds a supplier to elements.items, so
 * the PickaxeItem is constructed later, when that supplier is called. After registration, Forge
 * fills the static item field by matching the registry name.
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
public class DragonbornPickaxeItem extends MinersLifeModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path after the colon must equal the name
	 * given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("miners_life:dragonborn_pickaxe")
	public static final Item item = null;
	public DragonbornPickaxeItem(MinersLifeModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// DragonbornIngotItem.item is read on each call, after its holder is filled, not
			// while initElements runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonbornIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dragonborn_pickaxe"));
	}
}
