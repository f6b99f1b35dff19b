/*
 * A creeper subtype whose natural spawning is gated by a placement rule that init registers.
 */
package garrador.tlotd.entity;

import garrador.tlotd.init.TlotdModEntities;
import garrador.tlotd.procedures.PrimalCreeperSpawningConditionProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A creeper with the creeper's attributes (see TlotdModEntities), spawning only where the
 * procedure allows.
 */
public class PrimalCreeperEntity extends Creeper {
	public PrimalCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TlotdModEntities.PRIMAL_CREEPER.get(), world);
	}

	public PrimalCreeperEntity(EntityType<PrimalCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground at the top motion-blocking block, ignoring leaves; the type's get()
		// call means this must run after the entity is registered.
		SpawnPlacements.m_21754_(TlotdModEntities.PRIMAL_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure gets the level and the candidate block's integer coordinates, and its
			// boolean alone decides the spawn.
			return PrimalCreeperSpawningConditionProcedure.execute(world, x, y, z);
		});
	}
}
