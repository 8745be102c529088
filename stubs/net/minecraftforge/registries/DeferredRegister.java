// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<?> registryKey, String modid, List<Consumer<RegisterEvent>> entries) {
	public static <B> DeferredRegister<B> create(ResourceKey<?> key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}
	/**
	 * No duplicate-name check here; Forge throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(event -> event.entries().put(object.getId().toString(), object.value = sup.get()));
		return object;
	}
	public void register(IEventBus bus) {
		bus.register(this);
	}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registryKey() == registryKey)
			entries.forEach(entry -> entry.accept(event));
	}
}
