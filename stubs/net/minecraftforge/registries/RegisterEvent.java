// Stand-in
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) implements Event {
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			registry.put(name, valueSupplier.get());
	}
}
