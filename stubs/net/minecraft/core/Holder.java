// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> key) { return false; }
	record Direct<T>(T value) implements Holder<T> {}
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(ResourceKey<T> key) { return this.key == key; }
	}
}
