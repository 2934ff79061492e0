/*
 * Registers one hoe. A supplier added in initElements builds a HoeItem on an anonymous tier
 * repaired with the Dawn item, and Forge then fills the item field with the registered hoe.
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
public class DawnHoeItem extends MinersLifeModElements.ModElement {
    /**
     * Forge injects the registered miners_life:dawn_hoe here, and the field is null before that.
     */
    @ObjectHolder("miners_life:dawn_hoe")
    public static final Item item = null;

    public DawnHoeItem(MinersLifeModElements instance) {
        super(instance, 134);
    }

    @Override
    public void initElements() {
        // Construction waits until the supplier is called. HoeItem takes 0 as its int damage
        // argument and -3f as speed, and "dawn_hoe" has to match the holder path.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            // This returns 0f, as the Dawn pickaxe and shovel do, while the Dawn axe returns 4f.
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
                // DawnItem.item is read on each call, not captured when the tier is created, so
                // it sees the registered item.
                return Ingredient.func_193369_a(new ItemStack(DawnItem.item));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("dawn_hoe"));
    }
}
