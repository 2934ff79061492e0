// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76440_q = new Effect(); // blindness
	public static final Effect field_76436_u = new Effect(); // poison
	public static final Effect field_82731_v = new Effect(); // wither
}
