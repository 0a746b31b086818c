// Host stand-in.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Does Forge's part in loading one mod, as a client; no game runs. */
public class StandInLoader {
	/** The renderers made from the providers that the mod registered. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static String loaded;

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		print(modId, "blocks", ForgeRegistries.BLOCKS);
		print(modId, "items", ForgeRegistries.ITEMS);
		print(modId, "entity types", ForgeRegistries.ENTITY_TYPES);
		print(modId, "features", ForgeRegistries.FEATURES);
	}

	/** Loads the @Mod class once, however often it is asked, and returns its mod id. */
	public static String load(String modClass) throws Exception {
		Class<?> main = Class.forName(modClass);
		if (loaded != null)
			return loaded;
		loaded = main.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		main.getConstructor().newInstance();
		for (String name : classNames(main)) {
			Class<?> type = Class.forName(name, false, main.getClassLoader());
			// Forge also checks the annotation's Dist list and modid, but here every class
			// carrying it is registered, including classes marked server-only.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge fires a RegisterEvent for every registry, but here only these four get one, so a
		// DeferredRegister of SOUND_EVENTS never fills.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		return loaded;
	}

	/** The classes beside the main class, in its folder or jar, as Forge scans a mod's jar. */
	private static List<String> classNames(Class<?> main) throws Exception {
		Path root = Path.of(main.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		try (Stream<Path> files = Files.walk(base)) {
			return files.map(file -> base.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
	}

	private static void print(String modId, String kind, ForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().map(Object::toString).filter(name -> name.startsWith(modId + ":")).toList();
		System.out.println(names.size() + " " + kind + ": " + String.join(", ", names));
	}
}
