/*
 * Registers one pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous tier repaired with the Dawn item, and Forge afterwards fills the item field with the
 * registered pickaxe.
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
public class DawnPickaxeItem extends MinersLifeModElements.ModElement {
    /**
     * Forge fills this once miners_life:dawn_pickaxe is registered, and it is null until then.
     */
    @ObjectHolder("miners_life:dawn_pickaxe")
    public static final Item item = null;

    public DawnPickaxeItem(MinersLifeModElements instance) {
        super(instance, 130);
    }

    @Override
    public void initElements() {
        // The pickaxe is made only when the supplier runs. 1 and -3f are PickaxeItem's damage and
        // speed arguments, and "dawn_pickaxe" must equal the holder path.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            // This returns 3 here, while the Dawn axe, hoe and shovel return 2.
            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // The ingredient is rebuilt on every call, so DawnItem.item is read only once
                // this method runs.
                return Ingredient.func_193369_a(new ItemStack(DawnItem.item));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("dawn_pickaxe"));
    }
}
