/*
 * Registers a pickaxe whose anonymous subclass hooks two events into procedures. After
 * func_179218_a's base logic it sends the block position and world to
 * InfernoPickaxeBlockDestroyedWithToolProcedure. After func_77644_a it sends the entity argument
 * to the shared InfernoSwordLivingEntityIsHitWithToolProcedure. Both overrides keep and return the
 * base result, so the procedures add effects without altering the return value.
 */
package net.mcreator.minerslife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minerslife.MinersLifeModElements;
import net.mcreator.minerslife.procedures.InfernoPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.minerslife.procedures.InfernoSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class InfernoPickaxeItem extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:inferno_pickaxe")
	public static final Item item = null;

	public InfernoPickaxeItem(MinersLifeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1500;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 17;
			}

			@Override
			public Ingredient func_200924_f() {
				// Unlike the other Inferno tools, this passes an explicit count of 1 to the
				// ItemStack; the ingredient is still rebuilt on every call.
				return Ingredient.func_193369_a(new ItemStack(InfernoIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				// The position goes into the map as three separate int entries x, y and z rather
				// than as the BlockPos itself. Neither bl nor entity is forwarded to the
				// procedure.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					InfernoPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the entity argument goes in the map, matching the hoe and shovel, so
					// sourceentity never reaches the procedure.
					dependencies.put("entity", entity);
					InfernoSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("inferno_pickaxe"));
	}
}
