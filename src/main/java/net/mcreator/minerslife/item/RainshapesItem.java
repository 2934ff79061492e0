/*
 * Registers the rainshapes sword, whose right-click handler forwards to a procedure after the
 * standard handling. The tier gives 100 uses, damage 3 + 2 = 5, attack speed 1, harvest level 1,
 * enchantability 2 and no repair item. On each right-click the superclass result is computed
 * first, then the world is passed to RainshapesRightClickedInAirProcedure under the key "world",
 * and that first result is returned.
 */
package net.mcreator.minerslife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minerslife.MinersLifeModElements;
import net.mcreator.minerslife.procedures.RainshapesRightClickedInAirProcedure;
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
public class RainshapesItem extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:rainshapes")
	public static final Item item = null;
	public RainshapesItem(MinersLifeModElements instance) {
		super(instance, 252);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Only 100 uses, the same low durability as oblivion.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is kept and returned, so the procedure cannot change whether the
				// click counts as used.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Only the world goes into the map; the player and hand are not passed to the
				// procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				RainshapesRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("rainshapes"));
	}
}
