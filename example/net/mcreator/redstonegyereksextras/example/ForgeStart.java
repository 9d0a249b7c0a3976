/*
 * Runs the mod's start-up outside a running game. load() walks the class-path directory under
 * PACKAGE and loads every class there. It constructs the @Mod class whose id matches mods.toml and
 * puts each @Mod.EventBusSubscriber class on the mod or game bus. It then posts registry,
 * attribute, setup, renderer and particle events on the mod bus in a fixed order. The two setup
 * events do not run their work at once: they put it in a shared list, and the list runs only after
 * both events have been posted. main() runs load() and then prints each registry's keys.
 */
package net.mcreator.redstonegyereksextras.example;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example start: does Forge's part in loading the mod, as a client would, then prints the ids
 * that each registry holds. Tests load the mod through load().
 */
public class ForgeStart {
	/**
	 * Relative to the class-path root, with forward slashes and a trailing slash; modClasses()
	 * resolves it against that root to choose the directory to walk.
	 */
	private static final String PACKAGE = "net/mcreator/redstonegyereksextras/";

	/**
	 * Calls load() first, so every RegisterEvent has been posted before any registry's keys are
	 * read and printed, one line per registry.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
	}

	/**
	 * Failures from reflection, resource reading or class loading are not caught here, so they
	 * reach the caller and stop the load partway.
	 */
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Loaded once and reused by both passes below; the order is whatever Files.walk yields,
		// not sorted.
		List<Class<?>> classes = modClasses();
		// Forge finds the mod through the mod id in mods.toml and constructs its @Mod class.
		String modId = modId();
		// Only a class whose @Mod value equals the mods.toml id is constructed. If modId()
		// returned null, equals is false for every class and nothing is built. The class needs a
		// public no-argument constructor, or getConstructor throws.
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		// A subscriber with Bus.MOD is registered on the mod bus; every other bus value sends it
		// to MinecraftForge.EVENT_BUS.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts one RegisterEvent per registry in ForgeRegistries.all(), each carrying that
		// registry's key.
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		// Both setup events pass their queued work to work::add instead of running it. The list
		// runs only after both have been posted, so common work runs before client work, each in
		// queue order.
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		modBus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ItemColors.m_92683_(BlockColors.m_92574_());
		// Reads particleEngine straight off Minecraft.m_91087_(), so a null from that call would
		// throw here.
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleEngine));
	}

	/**
	 * Returns the first quoted value after modId= in /META-INF/mods.toml, or null if there is
	 * none. The pattern needs the exact form modId="..." with no spaces around =, so
	 * modId="redstonegyereks_extras" yields redstonegyereks_extras. A missing resource leaves toml
	 * null, and readAllBytes then throws a NullPointerException.
	 */
	private static String modId() throws IOException {
		try (InputStream toml = ForgeStart.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId=\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			return matcher.find() ? matcher.group(1) : null;
		}
	}

	/**
	 * Expects the code source of ForgeStart to be a directory. Each .class file is loaded with
	 * initialize set to false, so static initialisers run only when load() later uses the class.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(ForgeStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(PACKAGE))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// Backslashes become slashes, so paths from Windows and other systems reduce to
				// the same slash-separated name.
				String name = root.relativize(file).toString().replace('\\', '/');
				// Strips the 6 characters of ".class" and turns slashes into dots:
				// net/mcreator/redstonegyereksextras/block/BombBlock.class becomes
				// net.mcreator.redstonegyereksextras.block.BombBlock. A nested Foo$Bar.class
				// becomes Foo$Bar, which Class.forName accepts.
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ForgeStart.class.getClassLoader()));
			}
		}
		return classes;
	}
}
