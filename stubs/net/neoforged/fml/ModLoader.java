// Stand-in for NeoForge's mod loader and the game's start.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only the dist list is checked; bus() is ignored and every subscriber joins the
			// single BUS, whereas NeoForge routes MOD and GAME subscribers to different buses.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				BUS.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(BUS);
		}
		BUS.post(new RegisterEvent());
		BUS.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0]));
		RegisterEvent.IDS.forEach((object, id) -> System.out.println(id + " " + object.getClass().getSimpleName()));
	}
}
