/*
 * Adds the hell_portal block and the HellItem igniter, with sortid 2 ranking them second after
 * HeavenDimension. Both objects are built only when Forge calls the suppliers, and portal then
 * receives the registered block.
 */
package net.mcreator.minerslife.world.dimension;

import net.mcreator.minerslife.MinersLifeModElements;
import net.mcreator.minerslife.item.HellItem;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class HellDimension extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:hell_portal")
	public static final DimensionPortalBlock portal = null;
	public HellDimension(MinersLifeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("hell_portal"));
		elements.items.add(() -> new HellItem().setRegistryName("hell"));
	}
}
