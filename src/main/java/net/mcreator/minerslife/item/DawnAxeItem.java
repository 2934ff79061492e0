/*
 * Registers one axe. initElements queues a supplier that builds an AxeItem from an anonymous tier
 * repaired with the Dawn item, and Forge fills the item field with the registered axe.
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
public class DawnAxeItem extends MinersLifeModElements.ModElement {
    /**
     * Forge sets this once miners_life:dawn_axe is registered, and it stays null until then.
     */
    @ObjectHolder("miners_life:dawn_axe")
    public static final Item item = null;

    public DawnAxeItem(MinersLifeModElements instance) {
        super(instance, 131);
    }

    @Override
    public void initElements() {
        // The axe exists only after this supplier runs. 1f and -3f are the damage and speed
        // arguments AxeItem takes, and "dawn_axe" must stay equal to the holder path above.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                // Of the Dawn tools this axe alone returns a nonzero value here, while the hoe,
                // pickaxe and shovel return 0f.
                return 4f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // This is evaluated per call, so DawnItem.item is read at call time rather than
                // when the tier object is built.
                return Ingredient.func_193369_a(new ItemStack(DawnItem.item));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("dawn_axe"));
    }
}
