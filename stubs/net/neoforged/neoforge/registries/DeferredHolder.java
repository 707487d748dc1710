// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	Identifier id;
	Supplier<? extends R> supplier;
	private T value;
	T bind() { return value = (T) supplier.get(); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
	public R value() { return get(); }
}
