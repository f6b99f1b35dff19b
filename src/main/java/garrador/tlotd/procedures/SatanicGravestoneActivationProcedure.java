/*
 * Turns the gravestone at x, y, z into its active satanic form once a small altar around it is
 * complete. One execute call checks, in order, the held items, a GOAT_HEAD beside the gravestone,
 * a pair of GRAVE_SOIL blocks below it, and four lit candles at the diagonal corners, and nothing
 * changes unless every check passes. On success it swaps the block, plays a sound, spawns
 * lightning and particles, removes one goat head and one soil pair, puts the candles out, grants
 * two advancements and replaces both held stacks.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SatanicGravestoneActivationProcedure {
	/**
	 * Every neighbour is read relative to the gravestone's x, y, z, and a null entity ends the
	 * call before any block is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each hand check goes through the LivingEntity pattern, so any other entity is compared
		// using the fixed ItemStack.f_41583_ stack instead. The first stack must be a
		// SOUL_IN_A_BOTTLE whose m_41613_ is 1, and the second must be a SPELLBOOK. At least one
		// of the four side neighbours at the same height must be a GOAT_HEAD.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == TlotdModItems.SOUL_IN_A_BOTTLE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41613_() == 1
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TlotdModItems.SPELLBOOK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == TlotdModBlocks.GOAT_HEAD.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == TlotdModBlocks.GOAT_HEAD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == TlotdModBlocks.GOAT_HEAD.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == TlotdModBlocks.GOAT_HEAD.get())) {
			// One layer down, two GRAVE_SOIL blocks must run in a straight line away from the
			// gravestone along +x, -x, +z or -z. For example, for a gravestone at (10, 64, 10) the
			// +x pair is (11, 63, 10) and (12, 63, 10). This direction need not match the goat
			// head's side.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == TlotdModBlocks.GRAVE_SOIL.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() == TlotdModBlocks.GRAVE_SOIL.get())
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == TlotdModBlocks.GRAVE_SOIL.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_() == TlotdModBlocks.GRAVE_SOIL
									.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == TlotdModBlocks.GRAVE_SOIL
							.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_() == TlotdModBlocks.GRAVE_SOIL
									.get())
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == TlotdModBlocks.GRAVE_SOIL
							.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2)).m_60734_() == TlotdModBlocks.GRAVE_SOIL
									.get())) {
				// All four diagonal corners at the gravestone's height must be in the
				// minecraft:candles tag and have a BooleanProperty named lit set to true. If a
				// corner block has no such property, its ternary yields false and the whole check
				// fails.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:candles")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp20
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_61143_(_getbp20)
								: false)
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:candles")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp23
								? world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_61143_(_getbp23)
								: false)
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:candles")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp26
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_61143_(_getbp26)
								: false)
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:candles")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp29
								? world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_61143_(_getbp29)
								: false)) {
					{
						// The replacement starts from the default m_49966_ state of
						// GRAVESTONE_SATANIC_ACTIVE. It then copies every property of the old
						// state whose name the new block also defines, so shared values survive
						// the swap.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = TlotdModBlocks.GRAVESTONE_SATANIC_ACTIVE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by their m_61708_ name, not by identity, and
							// a name the new block lacks gives null and is skipped.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A same-named property whose value does not fit throws here,
									// and the exception is swallowed, so that property keeps its
									// default value.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// On the server the ghast death sound is sent with a null player at the block.
					// On the client it is played locally at x, y, z with the last argument false.
					// Volume 0.75 and pitch 0.67 are the same in both branches.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death")), SoundSource.BLOCKS, 0.75f, 0.67f);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death")), SoundSource.BLOCKS, 0.75f, 0.67f,
									false);
					}
					// The lightning bolt is spawned only in a ServerLevel, at the Vec3 that
					// m_82539_ derives from the gravestone's BlockPos.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					// Ten particles with zero spread and speed 0.1 are sent at the block centre, x
					// + 0.5, y + 0.5, z + 0.5.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 0.5, z + 0.5, 10, 0, 0, 0, 0.1);
					// The soil directions are re-tested in the same order as the earlier check,
					// and only the first matching pair is removed, so a gravestone with soil on
					// two sides keeps the second pair. Each removed block gets a particle burst at
					// its own centre, where y - 0.5 is the middle of the layer below.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == TlotdModBlocks.GRAVE_SOIL.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z)).m_60734_() == TlotdModBlocks.GRAVE_SOIL.get()) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
						world.m_46961_(BlockPos.m_274561_(x + 2, y - 1, z), false);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x + 1.5, y - 0.5, z + 0.5, 10, 0, 0, 0, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x + 2.5, y - 0.5, z + 0.5, 10, 0, 0, 0, 0.1);
					} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == TlotdModBlocks.GRAVE_SOIL.get()
							&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z)).m_60734_() == TlotdModBlocks.GRAVE_SOIL.get()) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
						world.m_46961_(BlockPos.m_274561_(x - 2, y - 1, z), false);
						// For -x the centres of x - 1 and x - 2 are x - 0.5 and x - 1.5. For a
						// gravestone at x = 10 these are 9.5 and 8.5, the middles of blocks 9 and
						// 8.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x - 0.5, y - 0.5, z + 0.5, 10, 0, 0, 0, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x - 1.5, y - 0.5, z + 0.5, 10, 0, 0, 0, 0.1);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == TlotdModBlocks.GRAVE_SOIL.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2)).m_60734_() == TlotdModBlocks.GRAVE_SOIL.get()) {
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 2), false);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y - 0.5, z + 1.5, 10, 0, 0, 0, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y - 0.5, z + 2.5, 10, 0, 0, 0, 0.1);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == TlotdModBlocks.GRAVE_SOIL.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2)).m_60734_() == TlotdModBlocks.GRAVE_SOIL.get()) {
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 2), false);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y - 0.5, z - 0.5, 10, 0, 0, 0, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y - 0.5, z - 1.5, 10, 0, 0, 0, 0.1);
					}
					// Only one goat head is removed: the first one found in the order +x, -x, +z,
					// -z, even if several surround the gravestone.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == TlotdModBlocks.GOAT_HEAD.get()) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == TlotdModBlocks.GOAT_HEAD.get()) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == TlotdModBlocks.GOAT_HEAD.get()) {
						world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == TlotdModBlocks.GOAT_HEAD.get()) {
						world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
					}
					{
						// Each corner candle is put out by writing lit = false back into its
						// current state. A block at that corner with no lit BooleanProperty is
						// left unchanged.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
					}
					// Each of the two advancements is completed by passing every criterion from
					// m_8219_ to m_135988_. This is skipped when m_8193_ is already true and
					// applies only to a ServerPlayer.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:magic_unfolding"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:ritualistic_magic"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
					// This reaches the Minecraft client singleton, so it runs only when m_5776_ is
					// true, and it is given a fresh FORBIDDEN_SPELLBOOK stack.
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TlotdModItems.FORBIDDEN_SPELLBOOK.get()));
					// MAIN_HAND receives a single FORBIDDEN_SPELLBOOK, overwriting whatever was
					// there. For a Player, m_6596_ is then called on the inventory.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(TlotdModItems.FORBIDDEN_SPELLBOOK.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// OFF_HAND likewise receives one CURSED_SOUL_IN_A_BOTTLE, overwriting the
					// stack that was there.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(TlotdModItems.CURSED_SOUL_IN_A_BOTTLE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
