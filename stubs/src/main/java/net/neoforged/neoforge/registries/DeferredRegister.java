// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	protected final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Accepts a repeated name, which NeoForge rejects with an exception.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(new ResourceLocation(namespace, name), supplier));
	}

	protected <H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	/**
	 * Can be called more than once here, and each call adds another listener, while NeoForge
	 * throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.register(registryKey, holder.getId(), holder::bind)));
	}

	/**
	 * Lacks the registerBlock helpers of NeoForge's block register.
	 */
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(new DeferredBlock<>(new ResourceLocation(namespace, name), supplier));
		}
	}

	/**
	 * Lacks the registerItem and registerSimpleItem helpers of NeoForge's item register.
	 */
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(new ResourceLocation(namespace, name), supplier));
		}
	}
}
