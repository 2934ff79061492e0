/*
 * Registers a sword whose tier uses fixed numbers and the constant Ingredient.field_193370_a, and
 * whose anonymous SwordItem subclass overrides two methods to run procedures. func_77659_a passes
 * the player's position and the world to SwordofSummerClearProcedure. func_77644_a passes the
 * first LivingEntity argument to DusksplitLivingEntityIsHitWithToolProcedure. Both call super
 * first and return its result unchanged.
 */
package net.mcreator.minerslife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minerslife.MinersLifeModElements;
import net.mcreator.minerslife.procedures.DusksplitLivingEntityIsHitWithToolProcedure;
import net.mcreator.minerslife.procedures.SwordofSummerClearProcedure;
import net.minecraft.entity.LivingEntity;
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
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class DusksplitItem extends MinersLifeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under dusksplit.
	 */
	@ObjectHolder("miners_life:dusksplit")
	public static final Item item = null;
	public DusksplitItem(MinersLifeModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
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
				// Returns a shared constant instead of building an Ingredient from an item, as the
				// Dusk and Dragonborn tiers do.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is computed before the procedure runs and is returned as
				// is, so the procedure never changes it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on each call; the keys x, y, z and world, with boxed
					// doubles and the World as values, are the contract with executeProcedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					SwordofSummerClearProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the first LivingEntity argument is forwarded; sourceentity is not put
					// in the map.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DusksplitLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("dusksplit"));
	}
}
