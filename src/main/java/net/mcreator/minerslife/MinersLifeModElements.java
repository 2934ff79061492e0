/*
 * Construction runs in two passes. Every tagged class is instantiated first, and only then do the
 * initElements hooks run, so every element exists before any hook queues objects. The public
 * supplier lists are filled only here and are read later by MinersLifeMod's registry listeners.
 */
package net.mcreator.minerslife;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements: every class marked ModElement.Tag that the loader's annotation scan
 * finds, constructed with this instance and initialised in sortid order. Their blocks and items
 * are registered by MinersLifeMod.
 */
public class MinersLifeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> modElements = new ArrayList<>();

	public MinersLifeModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MinersLifeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any of these aborts mod construction: a class that cannot be loaded, one with no
			// public constructor taking this type, or a constructor that throws.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order. The shown elements come out
		// Heaven 1, Hell 2, Hell2 3, Hell9 4, InfernoIngot 27, IronscaleIngot 50, Rock_Smiths 97,
		// Dusk 108, Dawn 129, DragonbornIngot 150.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : modElements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MinersLifeModElements elements;
		protected final int sortid;

		public ModElement(MinersLifeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
