// Stand-in for the mod loader: starts a mod jar's @Mod class, posts the loader's events and prints what the mod registered.
package launcher;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static Launcher load(Path jar) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{jar.toUri().toURL()}, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		IEventBus bus = BusBuilder.builder().build();
		// Only a public constructor taking exactly one IEventBus is used here; NeoForge's loader
		// also accepts mod constructors that take a ModContainer or Dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		for (Identifier registry : REGISTRY.keySet())
			bus.post(new RegisterEvent(REGISTRY.getValue(registry)));
		Launcher launcher = new Launcher();
		// All three events go on one bus on every run here, while NeoForge fires the renderer and
		// client-extension events only on the client.
		bus.post(launcher.attributes);
		bus.post(launcher.extensions);
		bus.post(launcher.renderers);
		return launcher;
	}

	public static <S> Identifier texture(EntityRenderer<?, S> renderer) { return renderer.getTextureLocation(renderer.createRenderState()); }

	public static void main(String[] args) throws Exception {
		Launcher launcher = load(Path.of(args[0]));
		REGISTRY.keySet().forEach(registry -> System.out.println(registry + ": " + REGISTRY.getValue(registry).keySet()));
		CREATIVE_MODE_TAB.keySet().forEach(id -> System.out.println("tab " + id + " " + CREATIVE_MODE_TAB.getValue(id).getDisplayName().getString() + ": " + CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(ITEM::getKey).toList()));
		launcher.extensions.items.forEach((item, extensions) -> System.out.println("armor " + ITEM.getKey(item) + ": " + extensions.getArmorTexture(null, null, null, null)));
		launcher.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer<?, ?> renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("renderer " + ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + " " + texture(renderer));
		});
	}
}
