/*
 * Adds the plain dawn material item. Sortid 129 queues its supplier after Dusk (108) and before
 * DragonbornIngot (150), and Forge later injects the registered item into the holder field.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class DawnItem extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:dawn")
	public static final Item item = null;
	public DawnItem(MinersLifeModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dawn"));
	}
}
