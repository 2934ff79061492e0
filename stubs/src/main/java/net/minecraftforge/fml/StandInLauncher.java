// Stand-in for Forge's mod loader, not Forge's code: it does the loader's part for the mods on the
// class path and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks");
	}

	// Scans each mod (a class folder that holds META-INF/mods.toml), constructs its @Mod class, posts
	// the block and then the item registry event, and fills the object holders.
	public static void load() throws Exception {
		Enumeration<URL> modFiles = StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modFiles.hasMoreElements())
			ModList.get().scanData.add(scan(Paths.get(modFiles.nextElement().toURI()).getParent().getParent()));
		for (ModFileScanData.AnnotationData mod : annotated(Mod.class)) {
			ModLoadingContext.get().activeNamespace = (String) mod.getAnnotationData().get("value");
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts an event for every registry, sound events too, but only blocks and items are
		// posted here.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// The holders are static final fields, as in the game, so they are written past the modifier.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge refreshes the holders after each registry's event, but here they are filled once,
		// after both events.
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// Forge looks a holder up in the registry of its field's type, but here any field that
			// is not an Item is looked up among the blocks.
			IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	// what the scan found with the given annotation
	public static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	// Reads the annotations on every class and field below root, in the order of the file names.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, classType, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(data, annotationDescriptor, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return data;
	}

	// Adds one annotation to the scan data, with the values that it is given.
	private static AnnotationVisitor record(ModFileScanData data, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
