/*
 * Adds the plain rock_smiths material item, with sortid 97 placing it between IronscaleIngot (50)
 * and Dusk (108). The holder field reads null until Forge fills it after registration.
 */
package net.mcreator.minerslife.item;

import net.mcreator.minerslife.MinersLifeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinersLifeModElements.ModElement.Tag
public class Rock_SmithsItem extends MinersLifeModElements.ModElement {
	@ObjectHolder("miners_life:rock_smiths")
	public static final Item item = null;
	public Rock_SmithsItem(MinersLifeModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rock_smiths"));
	}
}
