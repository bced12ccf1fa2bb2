// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(supplier);
		entries.add(holder);
		return holder;
	}

	/**
	 * Binds every entry at once and ignores the bus, whereas NeoForge waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::bind);
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerSimpleItem(String name) {
			return register(name, Item::new);
		}
	}
}
