// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public RegistryAccess(List<? extends ResourceKey<?>> keys) { keys.forEach(key -> registries.put(key, new Registry<>())); }
	/**
	 * Missing keys throw NullPointerException, not Minecraft's IllegalStateException.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) Objects.requireNonNull(registries.get(key), key::toString); }
}
