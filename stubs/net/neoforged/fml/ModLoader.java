// Stand-in for NeoForge's loader: starts the mod for a side, as the game would.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	/**
	 * One bus carries every event here; NeoForge keeps each mod's bus apart from the game bus.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

	public static void load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(EVENT_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				EVENT_BUS.register(type);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0]));
		System.out.println("renderers: " + EVENT_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.keySet());
	}
}
