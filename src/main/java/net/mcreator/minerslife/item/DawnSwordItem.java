/*
 * Registers one sword under the name "dawn_sword" in a form built only when asked for.
 * initElements adds a supplier whose sword uses an anonymous tier, and that tier builds its
 * ingredient from DawnItem.item on each call. On use, the sword first runs the parent handling. It
 * then hands the player's position and world to a procedure through a string-keyed map, and
 * returns the parent's result.
 */
package net.mcreator.minerslife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minerslife.MinersLifeModElements;
import net.mcreator.minerslife.procedures.PoetsToguneRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class DawnSwordItem extends MinersLifeModElements.ModElement {
    /**
     * Stays null until Forge fills it after registration, and only if the name set below is
     * "dawn_sword".
     */
    @ObjectHolder("miners_life:dawn_sword")
    public static final Item item = null;

    public DawnSwordItem(MinersLifeModElements instance) {
        super(instance, 132);
    }

    @Override
    public void initElements() {
        // Only a supplier is added here, so neither the sword nor its tier exists until the
        // supplier is called.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 3.5f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Built on each call, so DawnItem.item is read as it stands then, wrapped in a
                // one-item stack.
                return Ingredient.func_193369_a(new ItemStack(DawnItem.item, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                // The parent result is computed before the procedure runs and returned unchanged,
                // so the procedure cannot alter it.
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                // These are the player's own coordinates at the moment of use, not a targeted
                // block.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // Values travel by string key, so these four names are the only link to whatever
                // reads them.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", world);
                // There is no side check here. The procedure runs with whichever world this call
                // received, client or server.
                PoetsToguneRightClickedInAirProcedure.executeProcedure(dependencies);
                return retval;
            }

            // This returns true for every stack. It is client-only, so it is absent on a dedicated
            // server.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("dawn_sword"));
    }
}
