// Stand-in for the loader's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return create(registry.key(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name));
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<? extends T> supplier) {
		// Takes duplicate names and late additions without error, while NeoForge throws on both.
		entries.put(holder, supplier);
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(key(name)), supplier);
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		// Returns the live key set, not the unmodifiable view NeoForge gives.
		return entries.keySet();
	}

	/**
	 * Adds another listener on each call, while NeoForge throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getRegistry().key() == registryKey)
			entries.forEach((holder, supplier) -> holder.bind(((Registry<T>) event.getRegistry()).register(holder.getId(), supplier.get())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			ResourceKey<Block> key = key(name);
			return add(new DeferredBlock<>(key), () -> func.apply(BlockBehaviour.Properties.of().setId(key)));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			// Gives the properties no setId, unlike NeoForge and unlike registerBlock here.
			return add(new DeferredItem<>(key(name)), () -> func.apply(new Item.Properties()));
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) {
			return registerItem(block.getId().path(), properties -> new BlockItem(block.get(), properties));
		}
	}
}
