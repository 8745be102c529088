// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}
	public ResourceLocation getId() {
		return name;
	}
	@Override
	public T get() {
		return Objects.requireNonNull(value);
	}
}
