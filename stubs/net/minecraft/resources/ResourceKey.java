// Stand-in.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public record ResourceKey<T>(Identifier registry, Identifier location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return create(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return create(Identifier.withDefaultNamespace("root"), location); }
	private static <T> ResourceKey<T> create(Identifier registry, Identifier location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
