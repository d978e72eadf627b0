// Stand-in for NeoForge's mod loading, and the start: loads the mod, then logs players in.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ITEM, POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB);

	public static IEventBus load(String modPackage, Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (var url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			var root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = modPackage + "." + root.relativize(file).toString().replace('/', '.');
					var type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					// Needs a constructor taking only the bus; NeoForge can also inject
					// ModContainer and Dist.
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(modBus);
					var subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		return modBus;
	}

	/**
	 * NeoForge has no such entry point; all the named players share one level and so one
	 * scoreboard.
	 */
	public static void main(String[] args) throws Exception {
		load("net.mcreator.sauceland", Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.keySet());
		System.out.println("sauce_land tab: " + CREATIVE_MODE_TAB.get(ResourceLocation.parse("sauceland:sauce_land")).getDisplayItems().stream().map(ITEM::getKey).toList());
		Level level = new Level();
		for (String name : args) {
			Player player = new Player(level, name);
			for (int login = 1; login <= 2; login++) {
				NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
				System.out.println(name + " after login " + login + ": " + player.getInventory().countItem(ITEM.get(ResourceLocation.parse("sauceland:tomato_token"))) + " tomato tokens");
			}
		}
	}
}
