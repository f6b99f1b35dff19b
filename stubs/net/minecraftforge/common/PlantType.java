// Stand-in for Forge's PlantType: only what this mod uses, not the real class.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlantType {
	private static final Map<String, PlantType> TYPES = new ConcurrentHashMap<>();
	public static final PlantType CROP = get("crop");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static PlantType get(String name) {
		return TYPES.computeIfAbsent(name, PlantType::new);
	}
}
