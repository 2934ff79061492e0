// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Always overwrites and succeeds; the game merges running effects and may refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	// the breaking animation of a used-up item: nothing to draw without the game's renderer
	public void func_213334_d(Hand hand) {
	}
}
