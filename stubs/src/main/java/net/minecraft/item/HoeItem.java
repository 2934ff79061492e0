// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// The attack damage and speed are ignored here, while the game's hoe turns them into its
		// attack modifiers.
		super(tier, properties);
	}
}
