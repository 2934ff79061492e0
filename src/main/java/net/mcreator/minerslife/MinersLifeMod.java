/*
 * Forge's loader constructs this @Mod class. It builds the element collection and then subscribes
 * two listeners to the mod event bus. When the block and item registry events fire, each listener
 * calls every queued supplier and registers the new object in queue order.
 */
package net.mcreator.minerslife;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miners_life")
public class MinersLifeMod {
	public final MinersLifeModElements elements;

	public MinersLifeMod() {
		elements = new MinersLifeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
