package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's RegistryObject: an entry's id, and the entry once its registry is filled.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}
}
