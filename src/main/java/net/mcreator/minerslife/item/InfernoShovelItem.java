/*
 * Registers a shovel whose tier values are constants and whose func_77644_a override runs
 * InfernoSwordLivingEntityIsHitWithToolProcedure with the entity argument after the base call. The
 * item is built only when the supplier queued in elements.items is invoked. Forge fills the item
 * field from the registry name inferno_shovel under the miners_life namespace.
 */
package net.mcreator.minerslife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minerslife.MinersLifeModElements;
import net.mcreator.minerslife.procedures.InfernoSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class InfernoShovelItem extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:inferno_shovel")
	public static final Item item = null;

	public InfernoShovelItem(MinersLifeModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1000;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 17;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads InfernoIngotItem.item on each call, so the repair ingredient depends on
				// that holder being filled at the time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(InfernoIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Keeping retval from super and returning it unchanged means the procedure only
				// adds side effects.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InfernoSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("inferno_shovel"));
	}
}
