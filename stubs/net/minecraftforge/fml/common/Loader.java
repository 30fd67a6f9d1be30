// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Forge's part of loading one mod, and no more: makes the @Mod class, posts the registry events,
 * fills the object holders and posts the model event, then prints what was registered.
 */
public class Loader {

	public static String activeModId;
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modClass.getConstructor().newInstance();
		List<Field> holders = objectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, registry(BLOCKS)));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registry(ITEMS)));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Block block : BLOCKS.values())
			System.out.println("block " + block.getRegistryName() + " tab " + block.func_149708_J().func_78013_b());
		for (Item item : ITEMS.values())
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b() + " model "
					+ ModelLoader.MODELS.get(item));
	}

	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> registry(Map<ResourceLocation, T> entries) {
		return values -> {
			for (T value : values)
				if (entries.putIfAbsent(value.getRegistryName(), value) != null)
					throw new IllegalArgumentException("already registered: " + value.getRegistryName());
		};
	}

	// The annotated fields of the classes in the mod class's package, in its classes folder or jar.
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		// Forge finds ObjectHolder fields across the whole mod from its annotation data; this
		// scans only the mod class's own package, one folder deep.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6)).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
			}
		}
		return holders;
	}

	// Sets each static final holder to what its registry holds under the name, once registered.
	private static void fill(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = (Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS).get(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

}
