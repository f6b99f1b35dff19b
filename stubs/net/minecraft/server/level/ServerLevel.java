// Stand-in for Minecraft's ServerLevel: only what this mod uses, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Server level. Host methods: tick() runs due scheduled block ticks, then ticks every entity;
 * randomTick(pos) runs the block's random tick at pos. Fluid ticks are accepted and dropped.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Object[]> scheduled = new ArrayList<>();
	private final StructureTemplateManager templates = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.m_129900_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return templates;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/**
	 * Sends nothing and always returns 0; Minecraft returns how many players the particles were
	 * sent to.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Each call adds an entry, so the same block at the same position can tick twice;
		// Minecraft ignores a tick already scheduled there.
		scheduled.add(new Object[] { pos, block, gameTime + delay });
	}

	@Override
	protected void dropResources(BlockState state, BlockPos pos) {
		for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(this)))
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public void tick() {
		gameTime++;
		dayTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) {
			Object[] t = it.next();
			if ((long) t[2] <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due) {
			BlockPos pos = (BlockPos) t[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_213897_(state, this, pos, f_46441_);
		}
		for (Entity e : new ArrayList<>(entities()))
			e.m_8119_();
	}

	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		state.m_60734_().m_213898_(state, this, pos, f_46441_);
	}
}
