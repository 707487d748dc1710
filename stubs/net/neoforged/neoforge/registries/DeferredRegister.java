// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	/**
	 * Adds another listener on each call, where NeoForge throws if a register is attached to a
	 * second bus.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.register(registryKey, holder.id, holder::bind))); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, String name, Supplier<? extends T> supplier) {
		holder.id = Identifier.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		// A repeated name is accepted, where NeoForge throws on a duplicate registration.
		entries.add(holder);
		return holder;
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(), name, () -> func.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return add(new DeferredItem<>(), name, () -> func.apply(new Item.Properties())); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return registerItem(block.id.path(), properties -> new BlockItem(block.get(), properties)); }
	}
}
