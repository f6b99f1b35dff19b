package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

/**
 * A powered T-Rex head turns into the T-Rex of its kind. The head is removed first (leaving its
 * water, if any), so later neighbour updates that still find it powered spawn nothing more.
 */
public class HeadSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs a ServerLevel; on any other level the head stays and nothing spawns.
		if (!(world instanceof ServerLevel _level))
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		Block head = world.m_8055_(pos).m_60734_();
		// Stays null for any block that is not one of the six heads listed below.
		EntityType<?> type = null;
		if (head == TlotdModBlocks.T_REX_HEAD.get())
			type = TlotdModEntities.T_REX.get();
		else if (head == TlotdModBlocks.GREEN_T_REX_HEAD.get())
			type = TlotdModEntities.GREEN_T_REX.get();
		else if (head == TlotdModBlocks.GRAY_T_REX_HEAD.get())
			type = TlotdModEntities.GRAY_T_REX.get();
		else if (head == TlotdModBlocks.SICKENED_T_REX_HEAD.get())
			type = TlotdModEntities.SICKENED_T_REX.get();
		else if (head == TlotdModBlocks.SCULK_T_REX_HEAD.get())
			type = TlotdModEntities.SCULK_T_REX.get();
		else if (head == TlotdModBlocks.INFECTED_T_REX_HEAD.get())
			type = TlotdModEntities.INFECTED_T_REX.get();
		// A block that is not a head ends here, before anything is removed.
		if (type == null)
			return;
		// Removal comes before the spawn, as the class rule needs; setting the position's fluid
		// state keeps any water the head held.
		world.m_7731_(pos, world.m_6425_(pos).m_76188_(), 3);
		Entity entityToSpawn = type.m_20615_(_level);
		entityToSpawn.m_20219_(Vec3.m_82539_(pos));
		_level.m_7967_(entityToSpawn);
	}
}
