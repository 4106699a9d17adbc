// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(Map<String, B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Forge rejects a repeated name here; this stub queues it, and the later entry overwrites
		// the map.
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		entries.add(() -> {
			object.value = sup.get();
			registry.put(object.name, object.value);
		});
		return object;
	}

	/** Registers the entries when the host posts this register's registry on the bus. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry) {
				entries.forEach(Runnable::run);
			}
		});
	}
}
