// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier id, Supplier<T> value) {
		// Matches keys by identity, not by equals as NeoForge does.
		if (registryKey == this.registryKey)
			((Registry<T>) registry).register(id, value.get());
	}
}
