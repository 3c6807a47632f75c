// Stand-in host for the game (Minecraft 1.19.2 with Forge 43): loads the mod named in mods.toml the
// way Forge does, for a client or a dedicated server, and can post server ticks.
package net.minecraftforge.standin;

import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	private static Host loaded;
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public Object mod;

	private Host(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) throws Exception {
		Host host = load(args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("loaded " + host.mod.getClass().getName() + " on " + host.dist);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.getValues().size());
		System.out.println("attribute sets: " + DefaultAttributes.FORGE_SUPPLIERS.size());
		if (host.dist == Dist.CLIENT) {
			System.out.println("entity renderers: " + host.renderers.size());
			System.out.println("layer definitions: " + host.layerDefinitions.size());
			System.out.println("screens: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.m_96199_(type) != null).count());
		}
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.println("creative tab " + tab.m_40783_() + ", icon " + tab.m_40787_()));
	}

	/**
	 * Loads the mod once for this game; a second call gives the same host.
	 */
	public static synchronized Host load(Dist dist) throws Exception {
		if (loaded != null) {
			if (loaded.dist != dist)
				throw new IllegalStateException("The game is already loaded as " + loaded.dist);
			return loaded;
		}
		Host host = new Host(dist);
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is used; Forge reads each mods entry and can load
			// several mods.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", ""))
					.sorted().<Class<?>>map(name -> {
						try {
							return Class.forName(name, false, loader);
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		new FMLJavaModLoadingContext(host.modBus);
		host.mod = modClass.getConstructor().newInstance();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by the mod class's package, whereas Forge matches the modid
			// they name, or the mod's own id if they name none.
			if (subscriber != null && type.getName().startsWith(modPackage) && List.of(subscriber.value()).contains(dist) && !Modifier.isAbstract(type.getModifiers()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			host.modBus.post(new RegisterEvent(registry));
		host.modBus.post(new FMLCommonSetupEvent());
		host.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		if (dist == Dist.CLIENT) {
			host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.layerDefinitions));
			host.modBus.post(new EntityRenderersEvent.RegisterRenderers(host.renderers));
			host.modBus.post(new FMLClientSetupEvent());
		}
		loaded = host;
		return host;
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
