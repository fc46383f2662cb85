// Stand-in for Minecraft 1.20.1: the id of an entry within a named registry; interned, so the same key is always the same object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** Stand-in helper: the one key of location in the registry named registryName. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> of(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, key -> new ResourceKey<>(registryName, location));
	}

	/** Stand-in helper: the key of the registry called name. */
	public static <T> ResourceKey<Registry<T>> registry(String name) {
		return of(new ResourceLocation("root"), new ResourceLocation(name));
	}

	/** Stand-in helper: the entry's id. */
	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
