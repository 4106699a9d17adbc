// Stand-in for the host (Minecraft 1.18.2, Forge 40), not the game.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	public final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	@Override
	public T get() {
		// Forge throws NullPointerException here; this stub throws IllegalStateException.
		if (value == null) {
			throw new IllegalStateException("Registry Object not present: " + name);
		}
		return value;
	}
}
