/*
 * Handles an entity using or standing in a two-block elevator, where an upper part sits directly
 * above a lower part. The single entry point first tries three upgrade recipes: a held upgrade
 * item turns a mining elevator pair into another variant, one item is consumed and an advancement
 * is granted. Otherwise, an entity standing in the lower block moves to the next elevator pair
 * below when sneaking, or above when not, searching up to 52 blocks. At the low edge of the level
 * keyed by Level.f_46428_, or the high edge of tlotd:the_depths, it instead switches a player
 * between those two levels and builds a landing elevator when none is found there. The branches
 * are tried in order, and at most one of them acts per call.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds no fields. Every value lives in locals of the static method, so separate calls
 * share nothing except the world they change.
 */
public class ElevatorProcedure {
    /**
     * world and x, y, z give the block the procedure was triggered on. The upgrade checks treat it
     * as the upper part, with the lower part at y - 1, and the movement checks require the entity
     * to stand in the block at y - 1. A null entity ends the call before the world is read.
     * Nothing is returned; the results are block swaps, particles, sounds, teleports and
     * advancement grants.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // ele and yOffset hold the outcome of the vertical searches. ele turns true only when a
        // matching part is found, and yOffset is then that part's height relative to y. dirPrep,
        // toX and toZ are filled only by the two level-switching branches.
        boolean ele = false;
        Direction dirPrep = Direction.NORTH;
        double yOffset = 0;
        double ySet = 0;
        double toX = 0;
        double toZ = 0;
        double yHeight = 0;
//      Luxurious Lift, using Wooden Elevator parts
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (TlotdModItems.WOODEN_ELEVATOR_UPGRADE.get())
                && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_UPPER.get())
                && (world.m_8055_(BlockPos.m_274561_(x, ((y) - 1), z))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_LOWER.get())) {
            {
                // Reached only when the held item is the wooden upgrade and a mining upper sits
                // over a mining lower. Only a Player has an inventory to take the item from, so
                // for other living entities this step is skipped but the blocks are still
                // replaced.
                if (entity instanceof Player _player) {
                    // This stack is used only for its item type in the predicate below. It is
                    // never inserted anywhere, so its count does not matter.
                    ItemStack _setstack = new ItemStack((TlotdModItems.WOODEN_ELEVATOR_UPGRADE.get()));
                    // Removes at most one item from the player's inventory, here a count of 1. The
                    // predicate compares item types alone, so any stack of the upgrade qualifies
                    // whatever data it carries.
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            {
                // Builds the new upper state from the wooden upper block's default state. It then
                // copies each property of the old state whose name also exists on the new block,
                // so shared values such as orientation survive the swap.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = (TlotdModBlocks.WOODEN_ELEVATOR_UPPER.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // Iterates the old state's property-to-value map. An old block with no properties
                // leaves the new default state unchanged.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // Properties are matched by name, not by object, because two different blocks
                    // define their own property instances. A name the new block lacks gives null,
                    // and that entry is skipped.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        // Setting a value the new property does not allow throws. The empty catch
                        // drops just that property, which keeps its default, and the loop goes on
                        // with the next one.
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                // The old block is replaced in place. The lower part at y - 1 is then swapped by
                // the same copying steps.
                world.m_7731_(_bp, _bs, 3);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, ((y) - 1), z);
                // Same property-copying swap for the lower half, reading the old lower state
                // before it is overwritten so its values carry over to the wooden lower block.
                BlockState _bs = (TlotdModBlocks.WOODEN_ELEVATOR_LOWER.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                // Both halves are replaced before any feedback is sent. The particles and sound
                // that follow report a finished change.
                world.m_7731_(_bp, _bs, 3);
            }
            // Particles are spawned only through a ServerLevel, which sends them out to clients.
            // Each call emits 10 particles spread up to 1 block on each axis with speed 0.1, first
            // at the upper part and then at the lower part.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 1, 1, 0.1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123810_, x, ((y) - 1), z, 10, 1, 1, 1, 0.1);
            // On the server the sound is played for a null player, so every nearby client hears
            // it. On a client it is played locally only, at the same position, so the effect is
            // heard on either side.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null,
                            BlockPos.m_274561_(x, y, z),
                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y,
                            z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            if (entity instanceof ServerPlayer _player) {
                // The advancement is looked up by its id. If it is not yet done, every remaining
                // criterion is awarded, which completes it. A finished advancement is left as it
                // is, so repeated upgrades grant nothing more.
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:luxurious_lift"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
            // Returning here stops the later branches from running in this call. The freshly
            // placed pair is therefore never used for travel on the same call.
            return;
        }
//      Classic Elevator, using Elevator parts
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (TlotdModItems.MODERN_ELEVATOR_UPGRADE.get())
                && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_UPPER.get())
                && (world.m_8055_(BlockPos.m_274561_(x, ((y) - 1), z))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_LOWER.get())) {
            {
                // Same flow as the wooden upgrade, keyed on the modern upgrade item. The mining
                // pair becomes ELEVATOR_UPPER over ELEVATOR_BOTTOM.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((TlotdModItems.MODERN_ELEVATOR_UPGRADE.get()));
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // Default state of the modern upper block, filled with the old upper's values
                // wherever the property names match.
                BlockState _bs = (TlotdModBlocks.ELEVATOR_UPPER.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, ((y) - 1), z);
                // This variant's lower part is ELEVATOR_BOTTOM. Every later lower-part check lists
                // it next to the three other lower blocks, so it behaves as a lower part
                // everywhere.
                BlockState _bs = (TlotdModBlocks.ELEVATOR_BOTTOM.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            // Same particle burst as the other upgrades, at the upper part and then at the lower
            // part.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 1, 1, 0.1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123810_, x, ((y) - 1), z, 10, 1, 1, 1, 0.1);
            // Same anvil sound, played server-wide or client-local depending on the side this runs
            // on.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null,
                            BlockPos.m_274561_(x, y, z),
                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y,
                            z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            if (entity instanceof ServerPlayer _player) {
                // Grants tlotd:the_classic the same way, completing every open criterion only when
                // the advancement is not already done.
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:the_classic"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
            // Ends the call after the modern upgrade, so the glass check and the movement logic do
            // not run.
            return;
        }
//      Wonderful View, using Glass Elevator parts
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (TlotdModItems.GLASS_ELEVATOR_UPGRADE.get())
                && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_UPPER.get())
                && (world.m_8055_(BlockPos.m_274561_(x, ((y) - 1), z))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_LOWER.get())) {
            {
                // Third upgrade, keyed on the glass upgrade item. It consumes one item and swaps
                // the mining pair for the glass upper and lower blocks.
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack((TlotdModItems.GLASS_ELEVATOR_UPGRADE.get()));
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // Default glass upper state, taking on any same-named property values from the
                // mining upper it replaces.
                BlockState _bs = (TlotdModBlocks.GLASS_ELEVATOR_UPPER.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            {
                BlockPos _bp = BlockPos.m_274561_(x, ((y) - 1), z);
                // Glass lower state built the same way, from the old lower block one below.
                BlockState _bs = (TlotdModBlocks.GLASS_ELEVATOR_LOWER.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            // Particles and the sound that follows mirror the other two upgrades exactly.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 1, 1, 0.1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123810_, x, ((y) - 1), z, 10, 1, 1, 1, 0.1);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null,
                            BlockPos.m_274561_(x, y, z),
                            (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y,
                            z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            if (entity instanceof ServerPlayer _player) {
                // Grants tlotd:wonderful_view when it is not yet complete.
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:wonderful_view"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
            // Last upgrade branch. If none of the three matched, the held item does not affect
            // anything below.
            return;
        }
//        Standing on any elevator type: sneaking moves down, otherwise up
        if (Math.floor(entity.m_20185_()) == x && Math.floor(entity.m_20186_()) == (y - 1) && Math.floor(entity.m_20189_()) == z
                && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (TlotdModBlocks.ELEVATOR_BOTTOM.get())
                || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_LOWER.get())
                || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (TlotdModBlocks.WOODEN_ELEVATOR_LOWER.get())
                || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (TlotdModBlocks.GLASS_ELEVATOR_LOWER.get()))) {
            // Sneaking selects downward travel; otherwise travel is upward. The enclosing test
            // floors each entity coordinate. An entity at (10.7, 63.0, -4.2) matches x = 10, y =
            // 64, z = -5 only if the block at (10, 63, -5) is one of the four lower parts.
            if (entity.m_6144_()) {
// At the bottom of the overworld, travel down into the depths
                if (entity.m_20186_() < -62 && (entity.m_9236_().m_46472_() == Level.f_46428_)) {
                    // Below height -62 in the level keyed by Level.f_46428_, the entity is sent to
                    // tlotd:the_depths. toX and toZ keep the same column for the target level.
                    toX = x;
                    toZ = z;
                    // Reads the orientation of the triggering block in the current level, before
                    // world is rebound. It uses the block's "facing" value when that is a
                    // DirectionProperty, otherwise the positive direction along its "axis" value,
                    // otherwise NORTH. Elevator blocks built in the target level are turned to
                    // match.
                    dirPrep = new Object() {
                        public Direction getDirection(BlockState _bs) {
                            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                            if (_prop instanceof DirectionProperty _dp)
                                return (Direction) _bs.m_61143_(_dp);
                            _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                            // The first listed value is tested for Direction.Axis so that an
                            // unrelated enum property also named "axis" falls through to NORTH.
                            // For example, an axis of X yields EAST.
                            return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                        }
                    }.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z))));
                    // Only a ServerLevel can reach other levels, so on a client nothing in this
                    // branch runs. world is rebound to the target level so the reads and writes
                    // below land there, and it is restored from _origin at the end.
                    if (world instanceof ServerLevel _origLevel) {
                        LevelAccessor _origin = world;

                        // Fetches tlotd:the_depths by its dimension key. If the server has no such
                        // level, world is null, the whole landing section is skipped, and the
                        // entity stays where it is.
                        world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:the_depths")));
                        if (world != null) {
                            // First visit: place the spawn structure and mark it at 0, 150, 0
                            if (world.m_8055_(new BlockPos(0, 150, 0)).m_60734_() == Blocks.f_50016_) {
                                if (world instanceof ServerLevel _serverworld) {
                                    {
                                        // Loads the tlotd:depth_spawn template. It is placed with
                                        // its corner 11 blocks toward negative x and z of the
                                        // entry column at height 123, with no rotation or mirror.
                                        // For an entry column x = 100, z = -40 the corner is (89,
                                        // 123, -51). A missing template is skipped, but the rest
                                        // of the setup still runs.
                                        StructureTemplate _tpl = _serverworld.m_215082_().m_230359_((new ResourceLocation("tlotd", "depth_spawn")));
                                        if (_tpl != null)
                                            _tpl.m_230328_(_serverworld, BlockPos.m_274561_(toX - 11, 123, toZ - 11), BlockPos.m_274561_(toX - 11, 123, toZ - 11),
                                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
                                    }
                                }
                                // Writes the marker block, which makes the test above fail on
                                // every later visit.
                                world.m_7731_(new BlockPos(0, 150, 0), Blocks.f_50375_.m_49966_(), 3);
                                // Builds a mining elevator pair at heights 128 and 127 of the
                                // entry column. Both blocks are then turned toward dirPrep.
                                world.m_7731_(BlockPos.m_274561_(toX, 128, toZ), (TlotdModBlocks.MINING_ELEVATOR_UPPER.get()).m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(toX, 127, toZ), (TlotdModBlocks.MINING_ELEVATOR_LOWER.get()).m_49966_(), 3);
                                {
                                    Direction _dir_3621936 = dirPrep;
                                    BlockPos _pos_3621936 = BlockPos.m_274561_(toX, 128, toZ);
                                    BlockState _bs_3621936 = world.m_8055_(_pos_3621936);
                                    Property<?> _property_3621936 = _bs_3621936.m_60734_().m_49965_().m_61081_("facing");
                                    // Sets "facing" only when the block's DirectionProperty allows
                                    // dirPrep. Otherwise it falls back to an "axis" property using
                                    // dirPrep's axis. If neither fits, the default state stays.
                                    if (_property_3621936 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir_3621936))
                                        world.m_7731_(_pos_3621936, _bs_3621936.m_61124_(_dp, _dir_3621936), 3);
                                    else {
                                        _property_3621936 = _bs_3621936.m_60734_().m_49965_().m_61081_("axis");
                                        if (_property_3621936 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir_3621936.m_122434_()))
                                            world.m_7731_(_pos_3621936, _bs_3621936.m_61124_(_ep, _dir_3621936.m_122434_()), 3);
                                    }
                                }
                                {
                                    // Same orientation step for the lower block at 127, which is
                                    // read back after placement so the change builds on the state
                                    // just written.
                                    Direction _dir_3622407 = dirPrep;
                                    BlockPos _pos_3622407 = BlockPos.m_274561_(toX, 127, toZ);
                                    BlockState _bs_3622407 = world.m_8055_(_pos_3622407);
                                    Property<?> _property_3622407 = _bs_3622407.m_60734_().m_49965_().m_61081_("facing");
                                    if (_property_3622407 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir_3622407))
                                        world.m_7731_(_pos_3622407, _bs_3622407.m_61124_(_dp, _dir_3622407), 3);
                                    else {
                                        _property_3622407 = _bs_3622407.m_60734_().m_49965_().m_61081_("axis");
                                        if (_property_3622407 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir_3622407.m_122434_()))
                                            world.m_7731_(_pos_3622407, _bs_3622407.m_61124_(_ep, _dir_3622407.m_122434_()), 3);
                                    }
                                }
                            }
                            // Chooses the landing spot. If heights 128 and 127 of the entry column
                            // do not hold an upper part of any variant over a lower part of any
                            // variant, heights 121 and 120 are tried next. If they do, the entity
                            // lands on the pair at 127.
                            if (!((world.m_8055_(BlockPos.m_274561_(toX, 128, toZ))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_UPPER.get())
                                    || (world.m_8055_(BlockPos.m_274561_(toX, 128, toZ))).m_60734_() == (TlotdModBlocks.GLASS_ELEVATOR_UPPER.get())
                                    || (world.m_8055_(BlockPos.m_274561_(toX, 128, toZ))).m_60734_() == (TlotdModBlocks.WOODEN_ELEVATOR_UPPER.get())
                                    || (world.m_8055_(BlockPos.m_274561_(toX, 128, toZ))).m_60734_() == (TlotdModBlocks.ELEVATOR_UPPER.get()))
                                    || !((world.m_8055_(BlockPos.m_274561_(toX, 127, toZ))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_LOWER.get())
                                    || (world.m_8055_(BlockPos.m_274561_(toX, 127, toZ))).m_60734_() == (TlotdModBlocks.GLASS_ELEVATOR_LOWER.get())
                                    || (world.m_8055_(BlockPos.m_274561_(toX, 127, toZ))).m_60734_() == (TlotdModBlocks.WOODEN_ELEVATOR_LOWER.get())
                                    || (world.m_8055_(BlockPos.m_274561_(toX, 127, toZ))).m_60734_() == (TlotdModBlocks.ELEVATOR_BOTTOM.get()))) {
                                // When 121 and 120 also lack a valid pair, a mining pair is built
                                // there and turned like the source elevator. The entity then lands
                                // on that pair.
                                if (!((world.m_8055_(BlockPos.m_274561_(toX, 121, toZ))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_UPPER.get())
                                        || (world.m_8055_(BlockPos.m_274561_(toX, 121, toZ))).m_60734_() == (TlotdModBlocks.GLASS_ELEVATOR_UPPER.get())
                                        || (world.m_8055_(BlockPos.m_274561_(toX, 121, toZ))).m_60734_() == (TlotdModBlocks.WOODEN_ELEVATOR_UPPER.get())
                                        || (world.m_8055_(BlockPos.m_274561_(toX, 121, toZ))).m_60734_() == (TlotdModBlocks.ELEVATOR_UPPER.get()))
                                        || !((world.m_8055_(BlockPos.m_274561_(toX, 120, toZ))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_LOWER.get())
                                        || (world.m_8055_(BlockPos.m_274561_(toX, 120, toZ))).m_60734_() == (TlotdModBlocks.GLASS_ELEVATOR_LOWER.get())
                                        || (world.m_8055_(BlockPos.m_274561_(toX, 120, toZ))).m_60734_() == (TlotdModBlocks.WOODEN_ELEVATOR_LOWER.get())
                                        || (world.m_8055_(BlockPos.m_274561_(toX, 120, toZ))).m_60734_() == (TlotdModBlocks.ELEVATOR_BOTTOM.get()))) {
                                    world.m_7731_(BlockPos.m_274561_(toX, 121, toZ), (TlotdModBlocks.MINING_ELEVATOR_UPPER.get()).m_49966_(), 3);
                                    world.m_7731_(BlockPos.m_274561_(toX, 120, toZ), (TlotdModBlocks.MINING_ELEVATOR_LOWER.get()).m_49966_(), 3);
                                    {
                                        // Turns the new upper at 121 toward dirPrep by the same
                                        // facing-then-axis rule.
                                        Direction _dir_3621936 = dirPrep;
                                        BlockPos _pos_3621936 = BlockPos.m_274561_(toX, 121, toZ);
                                        BlockState _bs_3621936 = world.m_8055_(_pos_3621936);
                                        Property<?> _property_3621936 = _bs_3621936.m_60734_().m_49965_().m_61081_("facing");
                                        if (_property_3621936 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir_3621936))
                                            world.m_7731_(_pos_3621936, _bs_3621936.m_61124_(_dp, _dir_3621936), 3);
                                        else {
                                            _property_3621936 = _bs_3621936.m_60734_().m_49965_().m_61081_("axis");
                                            if (_property_3621936 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir_3621936.m_122434_()))
                                                world.m_7731_(_pos_3621936, _bs_3621936.m_61124_(_ep, _dir_3621936.m_122434_()), 3);
                                        }
                                    }
                                    {
                                        // Turns the new lower at 120 the same way.
                                        Direction _dir_3622407 = dirPrep;
                                        BlockPos _pos_3622407 = BlockPos.m_274561_(toX, 120, toZ);
                                        BlockState _bs_3622407 = world.m_8055_(_pos_3622407);
                                        Property<?> _property_3622407 = _bs_3622407.m_60734_().m_49965_().m_61081_("facing");
                                        if (_property_3622407 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir_3622407))
                                            world.m_7731_(_pos_3622407, _bs_3622407.m_61124_(_dp, _dir_3622407), 3);
                                        else {
                                            _property_3622407 = _bs_3622407.m_60734_().m_49965_().m_61081_("axis");
                                            if (_property_3622407 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir_3622407.m_122434_()))
                                                world.m_7731_(_pos_3622407, _bs_3622407.m_61124_(_ep, _dir_3622407.m_122434_()), 3);
                                        }
                                    }
                                    // A server-side player is switched into the target level
                                    // before its position is set. The early return ends the call
                                    // without moving it when it is already in that level.
                                    if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
                                        ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:the_depths"));
                                        if (_serverPlayer.m_9236_().m_46472_() == destinationType)
                                            return;
                                        ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
                                        if (nextLevel != null) {
                                            // The sequence sends game event f_132157_ with value 0
                                            // and changes the player's level at its current
                                            // coordinates and rotation. It then resends the
                                            // player's abilities and each active effect to its
                                            // client, and finally a level event packet.
                                            _serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                                            _serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
                                            _serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
                                            for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
                                                _serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
                                            _serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                                        }
                                    }
                                    {
                                        Entity _ent = entity;
                                        // 120.0625 puts the feet 1/16 above the floor of the lower
                                        // part at 120, centred in the column by the +0.5. For a
                                        // ServerPlayer the connection call repeats the move on its
                                        // client. A non-player entity is only repositioned within
                                        // the level it is already in.
                                        _ent.m_6021_(toX + 0.5, 120.0625, toZ + 0.5);
                                        if (_ent instanceof ServerPlayer _serverPlayer)
                                            _serverPlayer.f_8906_.m_9774_(toX + 0.5, 120.0625, toZ + 0.5, _ent.m_146908_(), _ent.m_146909_());
                                    }
                                } else if (((world.m_8055_(BlockPos.m_274561_(toX, 121, toZ))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_UPPER.get())
                                        || (world.m_8055_(BlockPos.m_274561_(toX, 121, toZ))).m_60734_() == (TlotdModBlocks.GLASS_ELEVATOR_UPPER.get())
                                        || (world.m_8055_(BlockPos.m_274561_(toX, 121, toZ))).m_60734_() == (TlotdModBlocks.WOODEN_ELEVATOR_UPPER.get())
                                        || (world.m_8055_(BlockPos.m_274561_(toX, 121, toZ))).m_60734_() == (TlotdModBlocks.ELEVATOR_UPPER.get()))
                                        && ((world.m_8055_(BlockPos.m_274561_(toX, 120, toZ))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_LOWER.get())
                                        || (world.m_8055_(BlockPos.m_274561_(toX, 120, toZ))).m_60734_() == (TlotdModBlocks.GLASS_ELEVATOR_LOWER.get())
                                        || (world.m_8055_(BlockPos.m_274561_(toX, 120, toZ))).m_60734_() == (TlotdModBlocks.WOODEN_ELEVATOR_LOWER.get())
                                        || (world.m_8055_(BlockPos.m_274561_(toX, 120, toZ))).m_60734_() == (TlotdModBlocks.ELEVATOR_BOTTOM.get()))) {
                                    // Here 121 and 120 already hold a valid pair, so the same
                                    // level switch and move happen without building anything.
                                    if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
                                        ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:the_depths"));
                                        if (_serverPlayer.m_9236_().m_46472_() == destinationType)
                                            return;
                                        ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
                                        if (nextLevel != null) {
                                            _serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                                            _serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
                                            // Abilities and each current effect are sent again
                                            // after the level change, in the same order as the
                                            // other switch sequences.
                                            _serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
                                            for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
                                                _serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
                                            _serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                                        }
                                    }
                                    {
                                        Entity _ent = entity;
                                        // Lands on the existing pair at 120, using the same 1/16
                                        // lift and centred column.
                                        _ent.m_6021_(toX + 0.5, 120.0625, toZ + 0.5);
                                        if (_ent instanceof ServerPlayer _serverPlayer)
                                            _serverPlayer.f_8906_.m_9774_(toX + 0.5, 120.0625, toZ + 0.5, _ent.m_146908_(), _ent.m_146909_());
                                    }
                                }
                            } else {
                                // Reached when 128 and 127 hold a valid pair, for example right
                                // after the first-visit setup. The entity lands at 127.0625, just
                                // above the floor of that lower part.
                                if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
                                    ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:the_depths"));
                                    if (_serverPlayer.m_9236_().m_46472_() == destinationType)
                                        return;
                                    ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
                                    if (nextLevel != null) {
                                        _serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                                        _serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
                                        _serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
                                        for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
                                            _serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
                                        _serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                                    }
                                }
                                {
                                    Entity _ent = entity;
                                    // Same landing rule at the higher pair: lower part height 127
                                    // plus 0.0625, centred at toX + 0.5 and toZ + 0.5.
                                    _ent.m_6021_(toX + 0.5, 127.0625, toZ + 0.5);
                                    if (_ent instanceof ServerPlayer _serverPlayer)
                                        _serverPlayer.f_8906_.m_9774_(toX + 0.5, 127.0625, toZ + 0.5, _ent.m_146908_(), _ent.m_146909_());
                                }
                            }
                            // Both advancements are granted after any of the three landing cases,
                            // for every ServerPlayer that gets this far. Each is completed only
                            // when it is not already done.
                            if (entity instanceof ServerPlayer _player) {
                                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:the_descent"));
                                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                if (!_ap.m_8193_()) {
                                    for (String criteria : _ap.m_8219_())
                                        _player.m_8960_().m_135988_(_adv, criteria);
                                }
                            }
                            // tlotd:enter_the_depths is granted right after tlotd:the_descent, by
                            // the same completion loop.
                            if (entity instanceof ServerPlayer _player) {
                                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:enter_the_depths"));
                                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                                if (!_ap.m_8193_()) {
                                    for (String criteria : _ap.m_8219_())
                                        _player.m_8960_().m_135988_(_adv, criteria);
                                }
                            }
                        }
                        // Rebinds world to the origin level once the target-level work is done.
                        world = _origin;
                    }
                } else {
                    // Search downwards for the next elevator below
                    yOffset = -1;
                    // Searches 52 heights, from y - 1 down to y - 52, for an upper part of any
                    // variant. The current elevator's own upper at y is never a candidate. The
                    // first block examined is the current lower part, which is passed over because
                    // it is not an upper part.
                    ele = false;
                    for (int index0 = 0; index0 < 52; index0++) {
                        if ((world.m_8055_(BlockPos.m_274561_(x, y + yOffset, z))).m_60734_() == (TlotdModBlocks.ELEVATOR_UPPER.get())
                                || (world.m_8055_(BlockPos.m_274561_(x, y + yOffset, z))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_UPPER.get())
                                || (world.m_8055_(BlockPos.m_274561_(x, y + yOffset, z))).m_60734_() == (TlotdModBlocks.WOODEN_ELEVATOR_UPPER.get())
                                || (world.m_8055_(BlockPos.m_274561_(x, y + yOffset, z))).m_60734_() == (TlotdModBlocks.GLASS_ELEVATOR_UPPER.get())) {
                            // Stops at the nearest hit, so the closest elevator below is always
                            // the one chosen, even if more lie further down.
                            ele = true;
                            break;
                        }
                        // After a full loop with no hit, yOffset ends at -53, but ele stays false,
                        // so the value is never used.
                        yOffset--;
                    }
                    // A hit counts only when a lower part sits directly beneath the found upper.
                    // Otherwise, or when nothing was found, the call returns without moving the
                    // entity. Example: y = 64 with an upper found at 50 gives yOffset = -14, and
                    // the lower part must then be at 49.
                    if (ele && ((world.m_8055_(BlockPos.m_274561_(x, y + yOffset - 1, z))).m_60734_() == (TlotdModBlocks.ELEVATOR_BOTTOM.get())
                            || (world.m_8055_(BlockPos.m_274561_(x, y + yOffset - 1, z))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_LOWER.get())
                            || (world.m_8055_(BlockPos.m_274561_(x, y + yOffset - 1, z))).m_60734_() == (TlotdModBlocks.WOODEN_ELEVATOR_LOWER.get())
                            || (world.m_8055_(BlockPos.m_274561_(x, y + yOffset - 1, z))).m_60734_() == (TlotdModBlocks.GLASS_ELEVATOR_LOWER.get()))) {
                        // The sound plays at the found upper part. Building a BlockPos from x +
                        // 0.5 floors the value back to the block column.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null,
                                        BlockPos.m_274561_(x + 0.5, y + yOffset, z + 0.5),
                                        (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.BLOCKS, 1, 1);
                            } else {
                                _level.m_7785_(x + 0.5, y + yOffset,
                                        z + 0.5, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.BLOCKS, 1, 1, false);
                            }
                        }
                        {
                            Entity _ent = entity;
                            // y + yOffset - 0.9375 is the height of the found lower part plus
                            // 1/16. For y = 64 and yOffset = -14 this gives 49.0625. x and z keep
                            // the entity's exact coordinates, so it is not re-centred.
                            _ent.m_6021_(entity.m_20185_(), y + yOffset - 0.9375, entity.m_20189_());
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y + yOffset - 0.9375, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                        }
                        if (entity instanceof ServerPlayer _player) {
                            // tlotd:raised_differently is granted for a successful downward trip
                            // and, further down, for an upward trip too.
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:raised_differently"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                        // Returns after a successful downward move. The else path returns as well,
                        // so a failed search ends the call silently.
                        return;
                    } else
                        return;
                }
            } else {
//            Moving up to the next elevator, or from the top of the depths to the overworld
                if (entity.m_20186_() > 120 && (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:the_depths")))) {
                    // Above height 120 in tlotd:the_depths, the entity goes back to the level
                    // keyed by Level.f_46428_ at the same x and z.
                    toX = x;
                    toZ = z;
                    // Same orientation helper as on the way down, reading the triggering block
                    // before world is rebound.
                    dirPrep = new Object() {
                        public Direction getDirection(BlockState _bs) {
                            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                            if (_prop instanceof DirectionProperty _dp)
                                return (Direction) _bs.m_61143_(_dp);
                            _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                            return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
                        }
                    }.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z))));
                    // Only a ServerLevel can fetch the other level. world is rebound for the
                    // checks and placement below and restored afterwards.
                    if (world instanceof ServerLevel _origLevel) {
                        LevelAccessor _origin = world;

                        // Fetches the level keyed by Level.f_46428_. A null result skips
                        // everything below and leaves the entity in place.
                        world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
                        if (world != null) {
                            // No template or marker is involved on this route. The check looks
                            // only for an upper part at -62 over a lower part at -63 in the exit
                            // column. A mining pair is built there whenever either block is
                            // missing or of the wrong kind.
                            if (!((world.m_8055_(BlockPos.m_274561_(toX, -62, toZ))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_UPPER.get())
                                    || (world.m_8055_(BlockPos.m_274561_(toX, -62, toZ))).m_60734_() == (TlotdModBlocks.GLASS_ELEVATOR_UPPER.get())
                                    || (world.m_8055_(BlockPos.m_274561_(toX, -62, toZ))).m_60734_() == (TlotdModBlocks.WOODEN_ELEVATOR_UPPER.get())
                                    || (world.m_8055_(BlockPos.m_274561_(toX, -62, toZ))).m_60734_() == (TlotdModBlocks.ELEVATOR_UPPER.get()))
                                    || !((world.m_8055_(BlockPos.m_274561_(toX, -63, toZ))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_LOWER.get())
                                    || (world.m_8055_(BlockPos.m_274561_(toX, -63, toZ))).m_60734_() == (TlotdModBlocks.GLASS_ELEVATOR_LOWER.get())
                                    || (world.m_8055_(BlockPos.m_274561_(toX, -63, toZ))).m_60734_() == (TlotdModBlocks.WOODEN_ELEVATOR_LOWER.get())
                                    || (world.m_8055_(BlockPos.m_274561_(toX, -63, toZ))).m_60734_() == (TlotdModBlocks.ELEVATOR_BOTTOM.get()))) {
                                // Placing both blocks overwrites whatever stood at -62 and -63 in
                                // that column, including a half-valid elevator.
                                world.m_7731_(BlockPos.m_274561_(toX, -62, toZ), (TlotdModBlocks.MINING_ELEVATOR_UPPER.get()).m_49966_(), 3);
                                world.m_7731_(BlockPos.m_274561_(toX, -63, toZ), (TlotdModBlocks.MINING_ELEVATOR_LOWER.get()).m_49966_(), 3);
                                {
                                    // Turns the new upper part toward dirPrep, by facing if
                                    // allowed, else by axis.
                                    Direction _dir_3621936 = dirPrep;
                                    BlockPos _pos_3621936 = BlockPos.m_274561_(toX, -62, toZ);
                                    BlockState _bs_3621936 = world.m_8055_(_pos_3621936);
                                    Property<?> _property_3621936 = _bs_3621936.m_60734_().m_49965_().m_61081_("facing");
                                    if (_property_3621936 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir_3621936))
                                        world.m_7731_(_pos_3621936, _bs_3621936.m_61124_(_dp, _dir_3621936), 3);
                                    else {
                                        _property_3621936 = _bs_3621936.m_60734_().m_49965_().m_61081_("axis");
                                        if (_property_3621936 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir_3621936.m_122434_()))
                                            world.m_7731_(_pos_3621936, _bs_3621936.m_61124_(_ep, _dir_3621936.m_122434_()), 3);
                                    }
                                }
                                {
                                    // Turns the new lower part the same way.
                                    Direction _dir_3622407 = dirPrep;
                                    BlockPos _pos_3622407 = BlockPos.m_274561_(toX, -63, toZ);
                                    BlockState _bs_3622407 = world.m_8055_(_pos_3622407);
                                    Property<?> _property_3622407 = _bs_3622407.m_60734_().m_49965_().m_61081_("facing");
                                    if (_property_3622407 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir_3622407))
                                        world.m_7731_(_pos_3622407, _bs_3622407.m_61124_(_dp, _dir_3622407), 3);
                                    else {
                                        _property_3622407 = _bs_3622407.m_60734_().m_49965_().m_61081_("axis");
                                        if (_property_3622407 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir_3622407.m_122434_()))
                                            world.m_7731_(_pos_3622407, _bs_3622407.m_61124_(_ep, _dir_3622407.m_122434_()), 3);
                                    }
                                }
                            }
                            // Switches a server-side player into the target level, returning early
                            // if it is already there. Same packet sequence as the descent.
                            if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
                                ResourceKey<Level> destinationType = Level.f_46428_;
                                if (_serverPlayer.m_9236_().m_46472_() == destinationType)
                                    return;
                                // If the server has no such level, nextLevel is null and the
                                // switch is skipped, but the position below is still set.
                                ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
                                if (nextLevel != null) {
                                    _serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                                    _serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
                                    _serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
                                    for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
                                        _serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
                                    // Last packet of the switch sequence, sent after every effect
                                    // has been resent.
                                    _serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                                }
                            }
                            {
                                Entity _ent = entity;
                                // -62.9375 is -63 + 0.0625, just above the floor of the lower part
                                // at -63. No advancement is granted on this route.
                                _ent.m_6021_(toX + 0.5, -62.9375, toZ + 0.5);
                                if (_ent instanceof ServerPlayer _serverPlayer)
                                    _serverPlayer.f_8906_.m_9774_(toX + 0.5, -62.9375, toZ + 0.5, _ent.m_146908_(), _ent.m_146909_());
                            }
                        }
                        world = _origin;
                    }
                } else {
                    // Search upwards for the next elevator above
                    yOffset = 0;
                    // Clears ele before the upward search, so the result depends only on this
                    // scan.
                    ele = false;
                    // Scans upward from y itself through y + 51 for a lower part of any variant.
                    // The block at y counts only if it is itself a lower part; otherwise the first
                    // hit lies above it.
                    for (int index2 = 0; index2 < 52; index2++) {
                        if ((world.m_8055_(BlockPos.m_274561_(x, y + yOffset, z))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_LOWER.get())
                                || (world.m_8055_(BlockPos.m_274561_(x, y + yOffset, z))).m_60734_() == (TlotdModBlocks.ELEVATOR_BOTTOM.get())
                                || (world.m_8055_(BlockPos.m_274561_(x, y + yOffset, z))).m_60734_() == (TlotdModBlocks.WOODEN_ELEVATOR_LOWER.get())
                                || (world.m_8055_(BlockPos.m_274561_(x, y + yOffset, z))).m_60734_() == (TlotdModBlocks.GLASS_ELEVATOR_LOWER.get())) {
                            // The nearest lower part above wins, and the loop stops there.
                            ele = true;
                            break;
                        }
                        // With no hit in 52 steps, yOffset ends at 52, but ele stays false, so it
                        // is ignored.
                        yOffset += 1;
                    }
                    // The hit counts only when an upper part sits directly above it. Example: y =
                    // 64 and a lower part at 80 give yOffset = 16, and an upper part is required
                    // at 81. Otherwise the call returns without moving the entity.
                    if (ele && ((world.m_8055_(BlockPos.m_274561_(x, y + yOffset + 1, z))).m_60734_() == (TlotdModBlocks.ELEVATOR_UPPER.get())
                            || (world.m_8055_(BlockPos.m_274561_(x, y + yOffset + 1, z))).m_60734_() == (TlotdModBlocks.MINING_ELEVATOR_UPPER.get())
                            || (world.m_8055_(BlockPos.m_274561_(x, y + yOffset + 1, z))).m_60734_() == (TlotdModBlocks.WOODEN_ELEVATOR_UPPER.get())
                            || (world.m_8055_(BlockPos.m_274561_(x, y + yOffset + 1, z))).m_60734_() == (TlotdModBlocks.GLASS_ELEVATOR_UPPER.get()))) {
                        // The sound plays at the found upper part at y + yOffset + 1, on whichever
                        // side runs this code.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null,
                                        BlockPos.m_274561_(x + 0.5, y + yOffset + 1, z + 0.5),
                                        (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.BLOCKS, 1, 1);
                            } else {
                                _level.m_7785_(x + 0.5, y + yOffset + 1,
                                        z + 0.5, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.BLOCKS, 1, 1, false);
                            }
                        }
                        {
                            Entity _ent = entity;
                            // y + yOffset + 0.0625 puts the feet 1/16 above the floor of the found
                            // lower part, 80.0625 in the example. x and z are kept from the entity
                            // as they are.
                            _ent.m_6021_(entity.m_20185_(), y + yOffset + 0.0625, entity.m_20189_());
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y + yOffset + 0.0625, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                        }
                        // The same tlotd:raised_differently advancement as the downward move,
                        // granted only when not yet complete.
                        if (entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:raised_differently"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                        // Returns after a successful upward move. The else path also returns, so a
                        // failed search changes nothing.
                        return;
                    } else
                        return;
                }
            }
        }
    }
}
