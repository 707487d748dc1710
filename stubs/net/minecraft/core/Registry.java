// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	public void register(Identifier id, T value) { entries.put(id, value); }
	public Set<Identifier> keySet() { return entries.keySet(); }
	public Identifier getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
