// Stand-in.
package net.minecraft.core.component;

import java.util.*;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	/**
	 * Changes this map in place and returns it, unlike Minecraft's map, which cannot be changed.
	 */
	public <T> DataComponentMap set(DataComponentType<T> type, T value) { components.put(type, value); return this; }
}
