/*
 * Adds the hell_9_portal block and its Hell9Item igniter. With sortid 4 it is the last of the
 * dimension elements, so hell_9_portal ends the block list and hell_9 comes before the material
 * items, which start at sortid 27.
 */
package net.mcreator.minerslife.world.dimension;

import net.mcreator.minerslife.MinersLifeModElements;
import net.mcreator.minerslife.item.Hell9Item;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class Hell9Dimension extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:hell_9_portal")
	public static final DimensionPortalBlock portal = null;
	public Hell9Dimension(MinersLifeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("hell_9_portal"));
		elements.items.add(() -> new Hell9Item().setRegistryName("hell_9"));
	}
}
