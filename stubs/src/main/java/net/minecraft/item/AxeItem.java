// Stand-in for the host (Minecraft 1.16), not the game's code: only the members that the mod uses.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The attack damage and speed are ignored here, while the game's axe turns them into its
		// attack modifiers.
		super(tier, properties);
	}
}
