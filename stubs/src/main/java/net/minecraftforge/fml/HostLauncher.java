// Stand-in for the host (Minecraft/Forge): loads the mod on the classpath as a Forge client does, and keeps what it built.
package net.minecraftforge.fml;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class HostLauncher {
	/**
	 * One mod bus for the whole JVM; Forge gives each mod its own, reached through
	 * FMLJavaModLoadingContext.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static HostLauncher instance;
	private static RuntimeException failure;

	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	// Loads once per JVM; a failed load fails again the same way.
	public static synchronized HostLauncher load() {
		if (failure != null)
			throw failure;
		if (instance == null) {
			try {
				instance = new HostLauncher();
			} catch (RuntimeException e) {
				throw failure = e;
			} catch (Exception e) {
				throw failure = new IllegalStateException("Mod loading failed", e);
			}
		}
		return instance;
	}

	private HostLauncher() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Mods are the classpath roots holding META-INF/mods.toml (found through the loader, so it
		// works when exec:java or a test runner puts the classpath there rather than in java.class.path)
		String id = null;
		List<String> classNames = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String toml;
			try (var in = url.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = MOD_ID.matcher(toml);
			if (!m.find())
				throw new IllegalStateException("No modId in " + url);
			// Only one mod may be on the classpath here, while Forge loads any number of mods
			// together.
			if (id != null && !id.equals(m.group(1)))
				throw new IllegalStateException("More than one mod on the classpath: " + id + ", " + m.group(1));
			id = m.group(1);
			classNames.addAll(classNames(Path.of(url.toURI()).getParent().getParent()));
		}
		if (id == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		modId = id;
		ForgeRegistryEntry.activeNamespace = id;
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames)
			classes.add(Class.forName(name, false, loader));

		// The @Mod class is constructed first, then its subscribers are registered
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = construct(modClass);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(modId)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}

		for (IForgeRegistry<?> registry : registries())
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Only common setup is posted here; Forge also posts further lifecycle events, such as
		// FMLClientSetupEvent on a client.
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		MOD_BUS.post(attributeEvent);
		attributes = Collections.unmodifiableMap(attributeEvent.suppliers);
		DefaultAttributes.SUPPLIERS.putAll(attributes);

		// Client: bake the layer definitions, then build each renderer from them
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layerEvent);
		layerEvent.getLayerDefinitions().forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	// Blocks and items first, then the rest, as Forge orders the registry events
	private static List<IForgeRegistry<?>> registries() {
		// Only these five registries get a register event here; Forge posts one for every registry
		// it holds, such as potions and enchantments.
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);
	}

	private static List<String> classNames(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.contains("-"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
		}
	}

	private static Object construct(Class<?> type) throws Exception {
		Constructor<?> constructor = type.getDeclaredConstructor();
		constructor.setAccessible(true);
		try {
			return constructor.newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Exception cause)
				throw cause;
			throw (Error) e.getCause();
		}
	}

	public static void main(String[] args) {
		HostLauncher host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : registries())
			print(registry.getRegistryName().toString(), registry.getKeys());
		print("minecraft:worldgen/configured_feature", BuiltinRegistries.f_123861_.keySet());
		System.out.println("attribute suppliers: " + host.attributes.size());
		System.out.println("layer definitions: " + host.layers.size());
		System.out.println("renderers: " + host.renderers.size());
	}

	private static void print(String name, Collection<ResourceLocation> keys) {
		System.out.println(name + ": " + keys.size());
		keys.stream().map(ResourceLocation::toString).sorted().forEach(k -> System.out.println("  " + k));
	}
}
