/*
 * Adds the hell_2_portal block and its Hell2Item igniter. Sortid 3 places both after HellDimension
 * (2) and before Hell9Dimension (4) in their lists. The portal field stays null until Forge's
 * holder injection sets it, and the igniter tests rely on that.
 */
package net.mcreator.minerslife.world.dimension;

import net.mcreator.minerslife.MinersLifeModElements;
import net.mcreator.minerslife.item.Hell2Item;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class Hell2Dimension extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:hell_2_portal")
	public static final DimensionPortalBlock portal = null;
	public Hell2Dimension(MinersLifeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("hell_2_portal"));
		elements.items.add(() -> new Hell2Item().setRegistryName("hell_2"));
	}
}
