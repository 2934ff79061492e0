/*
 * Registers one hoe. A supplier queued in initElements builds a HoeItem on an anonymous tier
 * repaired with the Dragonborn ingot, and Forge then fills the item field with the registered hoe.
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
public class DragonbornHoeItem extends MinersLifeModElements.ModElement {
    /**
     * Forge injects miners_life:dragonborn_hoe here once it is registered, and it is null until
     * then.
     */
    @ObjectHolder("miners_life:dragonborn_hoe")
    public static final Item item = null;

    public DragonbornHoeItem(MinersLifeModElements instance) {
        super(instance, 155);
    }

    @Override
    public void initElements() {
        // The hoe is built only when the supplier runs. 0 is HoeItem's int damage argument and -3f
        // its speed, and "dragonborn_hoe" must equal the holder path above.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            // This returns 2, one less than the Dragonborn axe's 3, while the hoe's other tier
            // values besides this and the repair ingredient match the Dawn hoe's.
            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // The ingredient is built on every call, so it picks up DragonbornIngotItem.item
                // as populated at that time.
                return Ingredient.func_193369_a(new ItemStack(DragonbornIngotItem.item));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("dragonborn_hoe"));
    }
}
