// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads the map on each get, unlike Forge's bound value.
 */
public record RegistryObject<T>(ResourceLocation getId, Map<?, ?> registry) {
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId), () -> "Registry Object not present: " + getId);
	}
}
