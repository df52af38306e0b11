// NeoForge stand-in: register(IEventBus) stands in for the registry event.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	final Map<DeferredHolder<T, ? extends T>, Runnable> entries = new LinkedHashMap<>();

	static <R extends DeferredRegister<?>> R named(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		// Ignores the registry key, which NeoForge uses to pick the target registry.
		return named(new DeferredRegister<T>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, key -> supplier.get());
	}

	<I extends T> DeferredHolder<T, I> register(String name, Function<ResourceKey<T>, ? extends I> creator) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceKey<>(ResourceLocation.parse(namespace + ":" + name)));
		entries.put(holder, () -> holder.value = creator.apply(holder.key));
		return holder;
	}

	public void register(IEventBus bus) {
		entries.values().forEach(Runnable::run);
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries.keySet();
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> creator) {
			return register(name, key -> creator.apply(new BlockBehaviour.Properties().setId(key)));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> creator) {
			return register(name, key -> creator.apply(new Item.Properties().setId(key)));
		}

		public DeferredHolder<Item, Item> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			// Makes a plain Item and links it through the block's item field, where NeoForge
			// registers a BlockItem.
			return registerItem(block.key.toString().substring(namespace.length() + 1), properties -> block.get().item = new Item(properties));
		}
	}
}
