/*
 * Registers a sword with 4000 uses, harvest level 1, enchantability 2 and no repair item, whose
 * hit handler hands each struck entity to a procedure. On each hit the normal sword handling runs
 * first. Then the target is put in a map under the key "entity" and passed to
 * LolthsLullabyLivingEntityIsHitWithToolProcedure, and the earlier result is returned unchanged.
 */
package net.mcreator.minerslife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minerslife.MinersLifeModElements;
import net.mcreator.minerslife.procedures.LolthsLullabyLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class LolthsLullabyItem extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:lolths_lullaby")
	public static final Item item = null;
	public LolthsLullabyItem(MinersLifeModElements instance) {
		super(instance, 246);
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
				// With the empty ingredient, no item can repair this sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call runs first, so the sword's own durability loss from the hit
				// happens before the procedure sees the entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built per hit. It holds only the target, not the attacker or the
				// stack, so the procedure works from the entity alone.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LolthsLullabyLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("lolths_lullaby"));
	}
}
