// Stand-in for Minecraft's SpawnPlacements: only what this mod uses, not the real class.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

// Keeps each type's spawn rule; nothing spawns mobs here.
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Placement and heightmap are dropped, and a repeat overwrites where the game throws.
		PREDICATES.put(type, predicate);
	}

	// Host/test: the spawn rule registered for a type, or null.
	@SuppressWarnings("unchecked")
	public static <T extends Entity> SpawnPredicate<T> predicate(EntityType<T> type) {
		return (SpawnPredicate<T>) PREDICATES.get(type);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
