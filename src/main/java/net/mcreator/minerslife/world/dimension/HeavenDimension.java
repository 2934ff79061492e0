/*
 * Registers the heaven portal block and its HeavenItem igniter. Sortid 1 makes this the first
 * element initialised, so heaven_portal and heaven head the block and item registration orders.
 * Forge injects the registered block into portal afterwards.
 */
package net.mcreator.minerslife.world.dimension;

import net.mcreator.minerslife.MinersLifeModElements;
import net.mcreator.minerslife.item.HeavenItem;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class HeavenDimension extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:heaven_portal")
	public static final DimensionPortalBlock portal = null;
	public HeavenDimension(MinersLifeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("heaven_portal"));
		elements.items.add(() -> new HeavenItem().setRegistryName("heaven"));
	}
}
