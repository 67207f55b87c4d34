// Stand-in for Forge's net.minecraftforge.fml.ModLoader: the host's part of loading a mod. It reads mods.toml, scans the
// mod's classes, constructs the @Mod class with that mod's event bus current, posts the registry events (filling every
// @ObjectHolder field after each), common setup and the client's ModelRegistryEvent. The mod is loaded once per process.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus;
	private final ModFileScanData scan = new ModFileScanData();

	public static synchronized ModLoader get() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		Bootstrap.func_151354_b();
		try {
			URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			try (InputStream in = descriptor.openStream()) {
				// Only the first modId is read; Forge parses the whole TOML file, which can
				// declare several mods.
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!id.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = id.group(1);
			}
			scan(Paths.get(descriptor.toURI()).getParent().getParent());
			ModList.get().scanData.add(scan);
			modEventBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			mod = modClass().getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				modEventBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry);
			}
			modEventBus.post(new FMLCommonSetupEvent());
			// This stub always posts it, while Forge posts it only on the client.
			modEventBus.post(new ModelRegistryEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		} finally {
			FMLJavaModLoadingContext.end();
		}
	}

	// The mod's classes are those beside mods.toml, less the stand-in host compiled into the same folder.
	private void scan(Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> clazz = Class.forName(name, false, ModLoader.class.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), null));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
		}
	}

	private Class<?> modClass() throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> clazz = Class.forName(data.getClassType().getClassName());
			if (clazz.getAnnotation(Mod.class).value().equals(modId))
				return clazz;
		}
		throw new ClassNotFoundException("No @Mod class for " + modId);
	}

	// Holders are static final fields, so only sun.misc.Unsafe can write them, as Forge does.
	private void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled; a class-level @ObjectHolder, which Forge uses
			// to fill the class's public static fields by name, is ignored here.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
