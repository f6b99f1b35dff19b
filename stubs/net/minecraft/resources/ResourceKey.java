// Stand-in for Minecraft's ResourceKey: only what this mod uses, not the real class.
package net.minecraft.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> INTERNED = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) INTERNED.computeIfAbsent(registryName + " " + location, k -> new ResourceKey<>(registryName, location));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	/** Host helper: every key made so far in the given registry. */
	@SuppressWarnings("unchecked")
	public static <T> List<ResourceKey<T>> keysOf(ResourceKey<? extends Registry<T>> registry) {
		List<ResourceKey<T>> out = new ArrayList<>();
		for (ResourceKey<?> k : INTERNED.values())
			if (k.registryName.equals(registry.location))
				out.add((ResourceKey<T>) k);
		// Sorted by the namespace:path text, since the map's iteration order is unspecified.
		out.sort((a, b) -> a.location.compareTo(b.location));
		return out;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
