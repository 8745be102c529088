// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> entries) {
}
