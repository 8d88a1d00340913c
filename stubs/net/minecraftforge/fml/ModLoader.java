// Forge stand-in: the loader's part, not its code.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
/** Once per JVM: finds the mod beside META-INF/mods.toml, builds it, registers its subscribers and posts the loading events. */
public class ModLoader {
	private static Dist dist;
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null) {
			if (dist != side) throw new IllegalStateException("Loaded as " + dist);
			return;
		}
		dist = side;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId in the file is read, so exactly one mod is built, where FML loads
		// each mod that is listed.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))) c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation has no modid to check, so every subscriber class found is registered,
			// where Forge registers only those that belong to the mod being loaded.
			if (sub != null && Arrays.asList(sub.value()).contains(side)) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ResourceKey<?>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey()));
		ForgeRegistry.keys().stream().filter(k -> !order.contains(k)).forEach(order::add);
		order.forEach(key -> modBus.post(new RegisterEvent((ResourceKey) key)));
		List<Event> events = new ArrayList<>(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent()));
		if (side == Dist.CLIENT) events.addAll(List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()));
		// These events are posted one after another on the calling thread, while FML dispatches
		// setup events to mods in parallel.
		events.forEach(modBus::post);
	}
}
