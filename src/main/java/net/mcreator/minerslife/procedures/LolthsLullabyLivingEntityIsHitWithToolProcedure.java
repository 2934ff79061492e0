/*
 * Poisons the living entity found under "entity" for 100 ticks at amplifier 0. A missing or
 * non-living entity makes the cast or call throw.
 */
package net.mcreator.minerslife.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LolthsLullabyLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
