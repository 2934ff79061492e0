/*
 * Registers one sword item. A supplier queued in initElements builds a SwordItem from a fixed
 * anonymous tier, and Forge then fills the item field with what was registered.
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
public class CatyslysmItem extends MinersLifeModElements.ModElement {
    /**
     * This is null until the item registered as miners_life:catyslysm is injected by Forge.
     */
    @ObjectHolder("miners_life:catyslysm")
    public static final Item item = null;

    public CatyslysmItem(MinersLifeModElements instance) {
        super(instance, 264);
    }

    @Override
    public void initElements() {
        // The lambda defers building the sword until the supplier runs. 3 and -3f go to SwordItem
        // as damage and speed, so this one differs from Bloodbath's -3.2f, and "catyslysm" must
        // match the holder path.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("catyslysm"));
    }
}
