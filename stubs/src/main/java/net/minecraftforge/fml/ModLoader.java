// Stand-in for the host's loading of mods, as the game with Forge does it: finds each mod file by its
// META-INF/mods.toml, scans its classes' annotations, constructs its @Mod class, posts the registry events
// and fills the @ObjectHolder fields. Its main prints the creative tabs and what was registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {

	/** The namespace of a registry name given without one: the id of the mod being loaded. */
	public static String activeNamespace = "minecraft";

	private static final Map<String, IEventBus> modBuses = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		loadMods();
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("tab " + tab.func_200300_c());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
	}

	/** Loads the mods on the class path; once only, however often it is called. */
	public static synchronized void loadMods() throws Exception {
		if (!modBuses.isEmpty())
			return;
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (modId.find())
				mods.put(modId.group(1), scan(toml.toURI()));
		}
		ModList.get().getAllScanData().addAll(mods.values());
		for (Map.Entry<String, ModFileScanData> mod : mods.entrySet())
			for (ModFileScanData.AnnotationData annotation : mod.getValue().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (!modClass.getAnnotation(Mod.class).value().equals(mod.getKey()))
						continue;
					activeNamespace = mod.getKey();
					modBuses.put(mod.getKey(), FMLJavaModLoadingContext.modEventBus = new EventBus());
					modClass.getConstructor().newInstance();
				}
		// Blocks first: an item may be made from a block that an @ObjectHolder field holds.
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(Block.class, ForgeRegistries.BLOCKS);
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(Item.class, ForgeRegistries.ITEMS);
		activeNamespace = "minecraft";
	}

	/** The annotations of the classes in the mod file whose mods.toml this is, and of their fields. */
	private static ModFileScanData scan(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Path.of(toml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(descriptor);
					}

					AnnotationVisitor record(String descriptor) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return record(descriptor);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static void post(Event event) {
		modBuses.forEach((modId, bus) -> {
			activeNamespace = modId;
			bus.post(event);
		});
	}

	/** Writes each @ObjectHolder field of the given type, static final as it is, once its class is initialised. */
	private static void fillObjectHolders(Class<?> type, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<String> holders = ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))).map(annotation -> annotation.getClassType().getClassName()).distinct().toList();
		for (String holder : holders)
			for (Field field : Class.forName(holder).getDeclaredFields())
				if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
