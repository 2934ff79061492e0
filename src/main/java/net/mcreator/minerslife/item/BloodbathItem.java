/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem around a fixed
 * anonymous tier, and Forge later fills the item field with the registered instance.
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
public class BloodbathItem extends MinersLifeModElements.ModElement {
    /**
     * Forge fills this once the item registered as miners_life:bloodbath exists, and it is null
     * before that.
     */
    @ObjectHolder("miners_life:bloodbath")
    public static final Item item = null;

    public BloodbathItem(MinersLifeModElements instance) {
        super(instance, 212);
    }

    @Override
    public void initElements() {
        // Only the supplier is stored, so the sword is created when the supplier is called. The 3
        // and -3.2f after the tier are SwordItem's damage and speed arguments, and "bloodbath"
        // must stay in step with the holder path above.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 3000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 9f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("bloodbath"));
    }
}
