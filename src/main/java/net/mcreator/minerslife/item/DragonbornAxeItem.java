/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from an anonymous tier
 * repaired with the Dragonborn ingot, and Forge fills the item field with the registered axe.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class DragonbornAxeItem extends MinersLifeModElements.ModElement {
    /**
     * Forge sets this after miners_life:dragonborn_axe is registered, and it holds null before
     * then.
     */
    @ObjectHolder("miners_life:dragonborn_axe")
    public static final Item item = null;

    public DragonbornAxeItem(MinersLifeModElements instance) {
        super(instance, 152);
    }

    @Override
    public void initElements() {
        // The axe is created only when the supplier is invoked. 1f and -3f are AxeItem's damage
        // and speed arguments, and "dragonborn_axe" must match the holder path.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                // This is 1000, four times the 250 the Dawn tools return, and the Dragonborn hoe
                // returns the same 1000.
                return 1000;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // DragonbornIngotItem.item is read on each call rather than when the tier object
                // is created.
                return Ingredient.func_193369_a(new ItemStack(DragonbornIngotItem.item));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("dragonborn_axe"));
    }
}
