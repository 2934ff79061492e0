// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p; // the world it is in
	private final double x, y, z;
	private int fireTicks;

	public Entity(World world, double x, double y, double z) {
		this.field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Unlike the game, armour's fire protection never shortens this burn time.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
