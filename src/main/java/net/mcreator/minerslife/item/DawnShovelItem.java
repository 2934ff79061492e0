/*
 * Registers one shovel. initElements queues a supplier that builds a ShovelItem on an anonymous
 * tier repaired with the Dawn item, and Forge then fills the item field with the registered
 * shovel.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class DawnShovelItem extends MinersLifeModElements.ModElement {
    /**
     * Forge injects miners_life:dawn_shovel into this field after registration, and it is null
     * before that.
     */
    @ObjectHolder("miners_life:dawn_shovel")
    public static final Item item = null;

    public DawnShovelItem(MinersLifeModElements instance) {
        super(instance, 133);
    }

    @Override
    public void initElements() {
        // Nothing is built until the supplier is called. ShovelItem takes 1f and -3f as damage and
        // speed, and "dawn_shovel" must stay in step with the holder path above.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            // Like the Dawn hoe and pickaxe, this tier returns 0f here.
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
                // DawnItem.item is looked up on each call, not frozen when the tier object is
                // made.
                return Ingredient.func_193369_a(new ItemStack(DawnItem.item));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("dawn_shovel"));
    }
}
