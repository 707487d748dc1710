// Stand-in for FML and the game.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.brewing.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	/**
	 * Only these six registries get a RegisterEvent, so holders in a register for any other
	 * registry are never bound, while NeoForge fires it for every registry.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB, Registries.LEVEL_STEM);
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final RegistryAccess registryAccess = new RegistryAccess(REGISTRIES);
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new HashMap<>();
	public final List<IBrewingRecipe> brewingRecipes;
	public ModLoader() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace('/', '.')).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(name.replace(".class", ""), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only subscribers that list CLIENT are registered, so server-only subscribers are
				// skipped.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key, registryAccess.lookupOrThrow(key)));
		modBus.post(new ModifyDefaultComponentsEvent(registryAccess));
		modBus.post(new EntityAttributeCreationEvent());
		// Fires only for tabs declared in CreativeModeTabs, where NeoForge fires for every
		// registered tab.
		for (Field tab : CreativeModeTabs.class.getFields())
			modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		brewingRecipes = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(registryAccess)));
	}
	public static void main(String[] args) throws Exception {
		RegistryAccess registries = new ModLoader().registryAccess;
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.location() + ": " + registries.lookupOrThrow(key).keySet());
		Registry<Item> items = registries.lookupOrThrow(Registries.ITEM);
		for (CreativeModeTab tab : registries.lookupOrThrow(Registries.CREATIVE_MODE_TAB))
			System.out.println("tab: " + tab.getDisplayItems().stream().map(stack -> items.getKey(stack.getItem())).toList());
	}
}
