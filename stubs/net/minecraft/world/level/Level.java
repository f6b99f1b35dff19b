// Stand-in for Minecraft's Level: only what this mod uses, not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Blocks per position (air where unset), block entities, entities, a random source,
 * game rules and day time. Setting a block calls onRemove/onPlace and updates the 6 neighbours.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	/**
	 * Seeded with 0, so runs repeat; Minecraft's level random is not fixed-seeded.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected long dayTime;
	private int updateDepth;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, GameRules rules) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.levelData = () -> rules;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public MinecraftServer m_7654_() {
		// Always null here; a server-side Minecraft level returns its server.
		return null;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public List<Entity> entities() {
		return entities;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** The chunks unload and load again: each block entity is saved, and a new one made by its block reads that data. */
	public void reloadBlockEntities() {
		blockEntities.replaceAll((pos, be) -> {
			BlockEntity loaded = ((EntityBlock) m_8055_(pos).m_60734_()).m_142194_(pos, m_8055_(pos));
			loaded.m_142466_(be.m_187482_());
			return loaded;
		});
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		boolean changed = old.m_60734_() != block;
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (changed)
			blockEntities.remove(pos);
		BlockEntity be;
		if (!blockEntities.containsKey(pos) && block instanceof EntityBlock eb && (be = eb.m_142194_(pos, state)) != null)
			blockEntities.put(pos, be);
		block.m_6807_(state, this, pos, old, false);
		// Neighbour updates stop 64 levels deep, while Minecraft allows 512.
		if (updateDepth < 64) {
			updateDepth++;
			try {
				for (Direction d : Direction.values()) {
					BlockPos n = pos.m_121945_(d);
					BlockState ns = m_8055_(n);
					if ((flags & 16) == 0 && !ns.m_60795_()) {
						BlockState shaped = ns.m_60734_().m_7417_(ns, d.m_122424_(), state, this, n, pos);
						if (shaped != ns)
							m_7731_(n, shaped, flags & ~1);
						ns = m_8055_(n);
					}
					if ((flags & 1) != 0)
						ns.m_60734_().m_6861_(ns, this, n, block, pos, false);
				}
			} finally {
				updateDepth--;
			}
		}
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// dropResources is empty, so nothing drops; Minecraft also plays the break effect.
		if (drop)
			dropResources(state, pos);
		return m_7471_(pos, false);
	}

	protected void dropResources(BlockState state, BlockPos pos) {
	}

	/**
	 * Neither this nor the fluid version below schedules anything; Minecraft queues a tick to run
	 * after the delay.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		// Tests only the entity's position point against the box; Minecraft matches entities whose
		// bounding box intersects it.
		for (Entity e : entities)
			if (type.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_()
					&& !e.getValue().m_60734_().m_7420_(e.getValue(), this, p))
				return false;
		}
		return true;
	}

	public int m_46803_(BlockPos pos) {
		int light = m_46861_(pos) ? 15 : m_8055_(pos).m_60791_();
		for (Direction d : Direction.values())
			light = Math.max(light, m_8055_(pos.m_121945_(d)).m_60791_() - 1);
		return light;
	}

	public boolean m_46461_() {
		return Math.floorMod(dayTime, 24000L) < 12000;
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			best = Math.max(best, ns.m_60734_().m_6378_(ns, this, n, d));
		}
		return best;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * Only records the explosion; Minecraft also breaks blocks and damages entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
