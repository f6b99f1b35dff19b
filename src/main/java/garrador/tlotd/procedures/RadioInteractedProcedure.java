/*
 * Retunes or replays the radio block at (x, y, z) for the given entity. When the entity is
 * sneaking, the block is swapped for another radio variant, which is how the current station is
 * stored. Otherwise the station of the variant already placed is replayed and the block stays as
 * it is. Every tuning or replay runs the same steps in order: stop record-category sounds within
 * 64 blocks by command, play radio_static, grant tlotd:radio_star, play the station sound, then
 * show the frequency text to a player. The next station comes from the world-wide
 * TlotdModVariables.MapVariables radio_frequencies, checked for frequency_1 to frequency_4 in
 * ascending order, and past the last listed one the radio falls back to plain RADIO with a
 * radio_off message. From a plain RADIO, the tlotd:the_backrooms dimension, a grave block below or
 * MOON_ROCK below overrides this and gives RADIO_SIGNAL_SCRAMBLED instead.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.network.TlotdModVariables;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no instance state. Everything that lasts between
 * calls lives either in the block placed at the position or in TlotdModVariables.MapVariables.
 */
public class RadioInteractedProcedure {
	/**
	 * Reads state from four places: the block at (x, y, z), which records the current station as
	 * one of the radio variants; the block at (x, y - 1, z), which can force the scrambled
	 * station; the entity's dimension; and whether it is sneaking. World may be any LevelAccessor,
	 * but the stop command only runs on a ServerLevel and sounds only play on a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read or write, so the sneak and dimension
		// checks below never see null.
		if (entity == null)
			return;
		// Sneaking tunes the radio to the next unlocked frequency; otherwise the current station is replayed
		if (entity.m_6144_()) {
			// Tuning from the plain RADIO block. The checks below run in a fixed priority order
			// and the first match wins: the backrooms dimension, then a grave block underneath,
			// then MOON_ROCK underneath, then the listed frequencies from lowest to highest.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.RADIO.get()) {
				// The key is built on each call from tlotd:the_backrooms in the dimension
				// registry. In that dimension the radio goes straight to the scrambled station,
				// whatever lies below it and whichever frequencies are listed.
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:the_backrooms"))) {
					{
						// Block swap used by every tuning branch. It starts from the default state
						// of the target variant and then carries over values from the state being
						// replaced.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (TlotdModBlocks.RADIO_SIGNAL_SCRAMBLED.get()).m_49966_();
						// _bso is read before the write, so the copied values come from the
						// variant that is about to be replaced, not from the new one.
						BlockState _bso = world.m_8055_(_bp);
						// For every property of the current state, the target block's definition
						// is searched through m_61081_ with that property's m_61708_ value. When a
						// match exists and the new state gives a non-null value for it, the old
						// value is copied across. Properties the target block lacks are dropped.
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// The raw Comparable cast lets one loop handle properties of
									// any value type. If setting the value throws, the empty catch
									// skips only that property, so the swap still goes ahead with
									// the default for it.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the finished state with flag 3. Nothing in the world has changed
						// before this line, so the sounds and messages that follow always come
						// after the new block is in place.
						world.m_7731_(_bp, _bs, 3);
					}
					// Stops every record-category sound for all players within 64 blocks of the
					// radio. Because every sound in this procedure uses SoundSource.RECORDS, this
					// cuts the previous station before the new one starts. The source is placed at
					// (x, y, z) so the distance selector is measured from the radio, and it has
					// permission level 4. On a world that is not a ServerLevel this step is
					// skipped.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("stopsound @a[distance=..64] record"));
					{
						// radio_static plays first on every tuning step as the transition noise,
						// and the station sound follows it. A LevelAccessor that is not a Level
						// gets no sound at all.
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							// _level.m_5776_() chooses which of the two play calls runs. Both get
							// the same sound, the RECORDS category and the values 1 and 1, so
							// changing a sound means editing both calls.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
							}
						}
					}
					// A ServerPlayer who tunes to a station gets tlotd:radio_star. When the
					// progress check m_8193_ is false, each criterion name from m_8219_ is passed
					// to m_135988_ in turn, and the loop is skipped once the check is true.
					// Entities that are not ServerPlayer skip this block.
					if (entity instanceof ServerPlayer _player) {
						// The advancement is looked up by its tlotd:radio_star id through the
						// server's m_129889_ on every call; nothing is cached between calls.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Only the backrooms route from a plain RADIO also grants
					// tlotd:its_just_a_burning_memory. The grave and MOON_ROCK routes below do not
					// grant it.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:its_just_a_burning_memory"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// burning_memory is the scrambled station's track while in the backrooms.
						// The non-sneaking scrambled branch further down plays it under the same
						// dimension check, so tuning and replaying agree.
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:burning_memory")), SoundSource.RECORDS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:burning_memory")), SoundSource.RECORDS, 1, 1, false);
							}
						}
					}
					// The text is the translation of display.radio_frequency followed by the
					// literal 1x10e18 MHz, which is the text every scrambled route shows. It is
					// only sent when the player's level fails m_5776_, and it is passed with the
					// flag true.
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "1x10e18 MHz"), true);
				} else {
					// Six blocks count as a grave underneath: GRAVESTONE, MOSSY_GRAVESTONE,
					// GRAVESTONE_SATANIC, GRAVESTONE_SATANIC_ACTIVE, GRAVESTONE_GERMAN_EMPIRE and
					// GRAVE_SOIL. The block at y - 1 is read again for each comparison, so all six
					// reads happen before this branch is rejected. To add a grave type, extend
					// this chain and the MOON_ROCK check order stays the same.
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == TlotdModBlocks.GRAVESTONE.get()) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == TlotdModBlocks.MOSSY_GRAVESTONE.get())
							|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == TlotdModBlocks.GRAVESTONE_SATANIC.get())
							|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == TlotdModBlocks.GRAVESTONE_SATANIC_ACTIVE.get())
							|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == TlotdModBlocks.GRAVESTONE_GERMAN_EMPIRE.get())
							|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == TlotdModBlocks.GRAVE_SOIL.get())) {
						{
							// Same swap to RADIO_SIGNAL_SCRAMBLED as the backrooms branch. The
							// scrambled block stays until the radio is sneaked on again, which
							// turns it back into plain RADIO.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (TlotdModBlocks.RADIO_SIGNAL_SCRAMBLED.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// The stop command still runs here, so any track started by an earlier
						// station within 64 blocks ends before the static.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("stopsound @a[distance=..64] record"));
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
								}
							}
						}
						// The grave route grants only tlotd:radio_star.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						{
							// This route has no track of its own: the station slot plays
							// radio_static again, so a grave-scrambled radio plays static twice in
							// a row.
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
								}
							}
						}
						// Shows the same 1x10e18 MHz text as the other scrambled routes.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "1x10e18 MHz"), true);
					} else {
						// MOON_ROCK is only checked when the block below is none of the six grave
						// blocks, so a grave wins. Example: outside tlotd:the_backrooms, with
						// MOON_ROCK below and frequency_1 listed, sneaking on RADIO still gives
						// the scrambled block and portal_radio, not 97.7 MHz.
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == TlotdModBlocks.MOON_ROCK.get()) {
							{
								// Swap to RADIO_SIGNAL_SCRAMBLED again. Later non-sneaking clicks
								// on it check the block below once more to pick portal_radio.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = (TlotdModBlocks.RADIO_SIGNAL_SCRAMBLED.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("stopsound @a[distance=..64] record"));
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
									}
								}
							}
							// radio_star is granted before the track starts, as on every tuning
							// route.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							{
								// portal_radio is the track for a scrambled radio standing on
								// MOON_ROCK.
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:portal_radio")), SoundSource.RECORDS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:portal_radio")), SoundSource.RECORDS, 1, 1, false);
									}
								}
							}
							// The same frequency text as the other scrambled routes. The moon rock
							// station is not told apart in the message.
							if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
								_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "1x10e18 MHz"), true);
						} else if (TlotdModVariables.MapVariables.get(world).radio_frequencies.contains("frequency_1")) {
							{
								// Reached only when none of the special cases apply. frequency_1
								// is the lowest listed station and becomes the first stop.
								// MapVariables.get(world) is fetched again for each check, so each
								// check reads the shared world data as it is at that moment.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = (TlotdModBlocks.RADIO_FREQUENCY_1.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// From here on the radio at this position is a RADIO_FREQUENCY_1
								// block. The next sneak takes the RADIO_FREQUENCY_1 branch below
								// instead of starting the search again.
								world.m_7731_(_bp, _bs, 3);
							}
							// The stop command comes after the block swap and before any sound,
							// the same order as on every other route.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("stopsound @a[distance=..64] record"));
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
									}
								}
							}
							// Listed frequencies also grant tlotd:radio_star, so tuning to any
							// station at all is enough for it.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							{
								// fallen_kingdom is the RADIO_FREQUENCY_1 track. The non-sneaking
								// branch for that block plays the same sound, so replaying matches
								// tuning.
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:fallen_kingdom")), SoundSource.RECORDS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:fallen_kingdom")), SoundSource.RECORDS, 1, 1, false);
									}
								}
							}
							// 97.7 MHz is appended to the translated display.radio_frequency text.
							if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
								_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "97.7 MHz"), true);
						} else {
							// frequency_2 is only checked when frequency_1 is not listed, so a
							// radio starting from RADIO skips any missing lower frequency.
							// Example: with only frequency_2 and frequency_4 listed, the first
							// sneak lands here at 98.1 MHz.
							if (TlotdModVariables.MapVariables.get(world).radio_frequencies.contains("frequency_2")) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									// Target variant RADIO_FREQUENCY_2, built with the same
									// property-copy loop.
									BlockState _bs = (TlotdModBlocks.RADIO_FREQUENCY_2.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("stopsound @a[distance=..64] record"));
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
										}
									}
								}
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								{
									// uranium_fever is the RADIO_FREQUENCY_2 track.
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:uranium_fever")), SoundSource.RECORDS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:uranium_fever")), SoundSource.RECORDS, 1, 1, false);
										}
									}
								}
								// 98.1 MHz is the text for RADIO_FREQUENCY_2, here and in its
								// replay branch.
								if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
									_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "98.1 MHz"), true);
							} else {
								// frequency_3 is checked once neither frequency_1 nor frequency_2
								// is listed.
								if (TlotdModVariables.MapVariables.get(world).radio_frequencies.contains("frequency_3")) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										// Target variant RADIO_FREQUENCY_3.
										BlockState _bs = (TlotdModBlocks.RADIO_FREQUENCY_3.get()).m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("stopsound @a[distance=..64] record"));
									{
										Level _level = world instanceof Level _lvl ? _lvl : null;
										if (_level != null) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
											}
										}
									}
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
									{
										// music_disc.otherside has no namespace, so
										// ResourceLocation reads it in the default minecraft
										// namespace. This station uses a vanilla sound rather than
										// a tlotd one.
										Level _level = world instanceof Level _lvl ? _lvl : null;
										if (_level != null) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.otherside")), SoundSource.RECORDS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.otherside")), SoundSource.RECORDS, 1, 1, false);
											}
										}
									}
									// 98.9 MHz is the text for RADIO_FREQUENCY_3.
									if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
										_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "98.9 MHz"), true);
								} else {
									// frequency_4 is the last frequency checked. If it is not
									// listed either, nothing is listed at all.
									if (TlotdModVariables.MapVariables.get(world).radio_frequencies.contains("frequency_4")) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											// Target variant RADIO_FREQUENCY_4. No sneak branch
											// below starts from this variant, so the next sneak
											// reaches the final else and resets to RADIO.
											BlockState _bs = (TlotdModBlocks.RADIO_FREQUENCY_4.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("stopsound @a[distance=..64] record"));
										{
											Level _level = world instanceof Level _lvl ? _lvl : null;
											if (_level != null) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
												}
											}
										}
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
											}
										}
										{
											// music_disc.pigstep, also in the default namespace,
											// is the RADIO_FREQUENCY_4 track.
											Level _level = world instanceof Level _lvl ? _lvl : null;
											if (_level != null) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.RECORDS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.RECORDS, 1, 1, false);
												}
											}
										}
										// 99.4 MHz is the text for RADIO_FREQUENCY_4.
										if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
											_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "99.4 MHz"), true);
									} else {
										{
											// No frequency is listed, so the block is written as
											// RADIO from its default state plus copied properties.
											// The block was already RADIO, so its kind does not
											// change, but the write still happens.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = (TlotdModBlocks.RADIO.get()).m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										// The stop command still runs, so sneaking on a radio with
										// nothing listed also silences any record sound within 64
										// blocks.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("stopsound @a[distance=..64] record"));
										{
											// Only static plays here, and no advancement is
											// granted because no station was reached.
											Level _level = world instanceof Level _lvl ? _lvl : null;
											if (_level != null) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
												}
											}
										}
										// Shows the translated display.radio_off text alone, with
										// no frequency appended.
										if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
											_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_off")).getString()), true);
									}
								}
							}
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.RADIO_FREQUENCY_1.get()) {
				// Tuning onward from RADIO_FREQUENCY_1. The search starts at frequency_2, and the
				// scrambled checks are not made here, so they only apply when starting from a
				// plain RADIO. Example: with frequency_1 and frequency_3 listed, frequency_2 is
				// missing, so the next check picks frequency_3 and the block becomes
				// RADIO_FREQUENCY_3 at 98.9 MHz.
				if (TlotdModVariables.MapVariables.get(world).radio_frequencies.contains("frequency_2")) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Target variant RADIO_FREQUENCY_2.
						BlockState _bs = (TlotdModBlocks.RADIO_FREQUENCY_2.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("stopsound @a[distance=..64] record"));
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
							}
						}
					}
					// radio_star again; when m_8193_ is already true, the criteria loop is
					// skipped.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// uranium_fever matches the RADIO_FREQUENCY_2 station in every other place
						// it is chosen.
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:uranium_fever")), SoundSource.RECORDS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:uranium_fever")), SoundSource.RECORDS, 1, 1, false);
							}
						}
					}
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "98.1 MHz"), true);
				} else {
					// Skips to frequency_3 when frequency_2 is not listed.
					if (TlotdModVariables.MapVariables.get(world).radio_frequencies.contains("frequency_3")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Target variant RADIO_FREQUENCY_3.
							BlockState _bs = (TlotdModBlocks.RADIO_FREQUENCY_3.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("stopsound @a[distance=..64] record"));
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
								}
							}
						}
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.otherside")), SoundSource.RECORDS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.otherside")), SoundSource.RECORDS, 1, 1, false);
								}
							}
						}
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "98.9 MHz"), true);
					} else {
						// frequency_4 is the last chance before this radio turns off.
						if (TlotdModVariables.MapVariables.get(world).radio_frequencies.contains("frequency_4")) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// Target variant RADIO_FREQUENCY_4.
								BlockState _bs = (TlotdModBlocks.RADIO_FREQUENCY_4.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("stopsound @a[distance=..64] record"));
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
									}
								}
							}
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.RECORDS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.RECORDS, 1, 1, false);
									}
								}
							}
							if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
								_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "99.4 MHz"), true);
						} else {
							{
								// Past the last listed frequency the radio goes back to plain
								// RADIO, and the next sneak starts the search again with the
								// backrooms, grave, MOON_ROCK and frequency_1 checks.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = (TlotdModBlocks.RADIO.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Clears the RADIO_FREQUENCY_1 track that may still be playing.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("stopsound @a[distance=..64] record"));
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
									}
								}
							}
							// radio_off text, the same as every other path back to RADIO.
							if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
								_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_off")).getString()), true);
						}
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.RADIO_FREQUENCY_2.get()) {
				// From RADIO_FREQUENCY_2 only frequency_3 and frequency_4 remain to check.
				// frequency_1 is not reached again until the radio has passed through plain RADIO.
				if (TlotdModVariables.MapVariables.get(world).radio_frequencies.contains("frequency_3")) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Target variant RADIO_FREQUENCY_3.
						BlockState _bs = (TlotdModBlocks.RADIO_FREQUENCY_3.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("stopsound @a[distance=..64] record"));
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
							}
						}
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// Replaces the uranium_fever track, which the stop command above
								// has already cut.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.otherside")), SoundSource.RECORDS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.otherside")), SoundSource.RECORDS, 1, 1, false);
							}
						}
					}
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "98.9 MHz"), true);
				} else {
					// frequency_4 is checked only when frequency_3 is not listed.
					if (TlotdModVariables.MapVariables.get(world).radio_frequencies.contains("frequency_4")) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Target variant RADIO_FREQUENCY_4.
							BlockState _bs = (TlotdModBlocks.RADIO_FREQUENCY_4.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("stopsound @a[distance=..64] record"));
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
								}
							}
						}
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.RECORDS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.RECORDS, 1, 1, false);
								}
							}
						}
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "99.4 MHz"), true);
					} else {
						{
							// Neither higher frequency is listed, so RADIO_FREQUENCY_2 goes back
							// to plain RADIO.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (TlotdModBlocks.RADIO.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("stopsound @a[distance=..64] record"));
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
								}
							}
						}
						// radio_off text.
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_off")).getString()), true);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.RADIO_FREQUENCY_3.get()) {
				// From RADIO_FREQUENCY_3 only frequency_4 is left. Example: with frequency_3
				// listed and frequency_4 missing, one sneak here turns the radio off.
				if (TlotdModVariables.MapVariables.get(world).radio_frequencies.contains("frequency_4")) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Target variant RADIO_FREQUENCY_4.
						BlockState _bs = (TlotdModBlocks.RADIO_FREQUENCY_4.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("stopsound @a[distance=..64] record"));
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
							}
						}
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// pigstep is started after static and radio_star, the same order
								// as every tuning route.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.RECORDS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.RECORDS, 1, 1, false);
							}
						}
					}
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "99.4 MHz"), true);
				} else {
					{
						// frequency_4 is not listed, so RADIO_FREQUENCY_3 goes back to plain
						// RADIO.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = (TlotdModBlocks.RADIO.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("stopsound @a[distance=..64] record"));
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
							}
						}
					}
					// radio_off text.
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_off")).getString()), true);
				}
			} else {
				{
					// Any block not matched above falls here when sneaking, including
					// RADIO_FREQUENCY_4 and RADIO_SIGNAL_SCRAMBLED, and is replaced by a plain
					// RADIO built from its default state. This else does not check the block, so
					// it writes RADIO over whatever block is at (x, y, z).
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (TlotdModBlocks.RADIO.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Cuts the pigstep or scrambled track before the static.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("stopsound @a[distance=..64] record"));
				{
					// Only static plays when turning off.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
						}
					}
				}
				// radio_off text.
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_off")).getString()), true);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.RADIO_FREQUENCY_1.get()) {
			// Without sneaking the block stays unchanged and its station is replayed: stop record
			// sounds within 64 blocks, play static, grant tlotd:radio_star, then play the track.
			// For RADIO_FREQUENCY_1 that is fallen_kingdom at 97.7 MHz, the same pair the tuning
			// branches use. radio_frequencies is not consulted, so a placed variant keeps playing
			// even if its frequency is no longer listed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("stopsound @a[distance=..64] record"));
			{
				// Static comes before the track on replays too, so a replay restarts the station
				// from its start after the noise.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
					}
				}
			}
			// radio_star is granted on replays as well; the m_8193_ check makes later grants do
			// nothing extra through this loop.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// fallen_kingdom for RADIO_FREQUENCY_1.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:fallen_kingdom")), SoundSource.RECORDS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:fallen_kingdom")), SoundSource.RECORDS, 1, 1, false);
					}
				}
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "97.7 MHz"), true);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.RADIO_FREQUENCY_2.get()) {
			// RADIO_FREQUENCY_2 replays uranium_fever at 98.1 MHz, with the same stop, static and
			// radio_star steps first.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("stopsound @a[distance=..64] record"));
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// uranium_fever, matching the sneak branches that place RADIO_FREQUENCY_2.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:uranium_fever")), SoundSource.RECORDS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:uranium_fever")), SoundSource.RECORDS, 1, 1, false);
					}
				}
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "98.1 MHz"), true);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.RADIO_FREQUENCY_3.get()) {
			// RADIO_FREQUENCY_3 replays music_disc.otherside at 98.9 MHz.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("stopsound @a[distance=..64] record"));
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Vanilla otherside track in the default namespace.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.otherside")), SoundSource.RECORDS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.otherside")), SoundSource.RECORDS, 1, 1, false);
					}
				}
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "98.9 MHz"), true);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.RADIO_FREQUENCY_4.get()) {
			// RADIO_FREQUENCY_4 replays music_disc.pigstep at 99.4 MHz.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("stopsound @a[distance=..64] record"));
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// Vanilla pigstep track in the default namespace.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.RECORDS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.RECORDS, 1, 1, false);
					}
				}
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "99.4 MHz"), true);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.RADIO_SIGNAL_SCRAMBLED.get()) {
			// Replay for RADIO_SIGNAL_SCRAMBLED. A non-sneaking click on a plain RADIO, or on any
			// other block, matches none of these else-if checks and does nothing.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("stopsound @a[distance=..64] record"));
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:radio_static")), SoundSource.RECORDS, 1, 1, false);
					}
				}
			}
			// radio_star is granted before the scrambled track is chosen, so every scrambled
			// replay grants it whichever track follows.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:radio_star"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// All scrambled routes leave the same RADIO_SIGNAL_SCRAMBLED block, so the track is
			// worked out again on each click from the entity's dimension and the block below. The
			// dimension is checked first, as in the tuning branch.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:the_backrooms"))) {
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// burning_memory is the backrooms track, the same sound the tuning
							// branch plays.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:burning_memory")), SoundSource.RECORDS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:burning_memory")), SoundSource.RECORDS, 1, 1, false);
						}
					}
				}
				// Grants tlotd:its_just_a_burning_memory on replay as well. Here it comes after
				// the sound, whereas the tuning branch grants it before the sound.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:its_just_a_burning_memory"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				// Outside the backrooms only MOON_ROCK below adds a track. A scrambled block over
				// a grave block, or over anything else, plays only the static from above.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == TlotdModBlocks.MOON_ROCK.get()) {
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// portal_radio, matching the MOON_ROCK tuning route.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:portal_radio")), SoundSource.RECORDS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:portal_radio")), SoundSource.RECORDS, 1, 1, false);
							}
						}
					}
				}
			}
			// The 1x10e18 MHz text is shown on every scrambled replay, whichever track played or
			// whether one played at all.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_((Component.m_237115_("display.radio_frequency")).getString() + "1x10e18 MHz"), true);
		}
	}
}
