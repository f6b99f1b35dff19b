/*
 * Reacts to an entity interacting with a plushie block. It plays a burp sound at the block's
 * centre. Then, if the entity's main-hand item is a player head whose display name contains one of
 * a fixed list of texts, it replaces the block at that position with the matching plushie block.
 * The texts are tested in one else-if chain from top to bottom, so the first text found in the
 * name decides the variant and later texts are never tried. Each branch starts from the target
 * block's default state, copies over values of same-named properties from the block being
 * replaced, and writes the result back.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so callers need no instance and nothing carries over
 * between calls.
 */
public class PlayerPlushieInteractedProcedure {
	/**
	 * The coordinates arrive as doubles. They are used as given for the block position and offset
	 * by 0.5 for the sound. Reading and writing blocks go through the LevelAccessor, so the swap
	 * can happen even when the sound is skipped because the world is not a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the sound or any change. A non-null entity that is
		// not a LivingEntity still gets the sound, but every head test then sees the empty stack
		// and fails.
		if (entity == null)
			return;
		// The sound methods need a Level, so a bare LevelAccessor gets no sound at all.
		if (world instanceof Level _level) {
			// The negated side check picks the server-side call, which passes no player to leave
			// out, so nearby players hear it. The other branch plays the sound only on the client
			// running this code.
			if (!_level.m_5776_()) {
				// Volume and pitch are both 1, and the sound id is looked up in the Forge sound
				// registry on each call. The sound plays before any head test, so every
				// interaction burps even when nothing is swapped.
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// A player head held in the main hand swaps the plushie for the variant matching the head's name, keeping the existing block state properties
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Steve")) {
			// The position is built from the raw coordinates, unlike the sound's centred +0.5
			// position; every branch below does the same.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The base is the target block's default state, so any property that the loop below
			// does not copy keeps its default value.
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE.get().m_49966_();
			// The old state is read only to copy its properties; the block at this position is
			// replaced whatever it currently is, including when it is already this same plushie.
			BlockState old = world.m_8055_(pos);
			// Walks every property and value of the old state once; an old state with no
			// properties leaves the default state untouched.
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				// Properties are matched by name rather than by Property object, because each
				// block defines its own property objects. For example, if the old block had a
				// property named facing set to north and the target defines one with that name,
				// the target state takes north.
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A null lookup means the target block has no property of that name, so that entry
				// is skipped rather than set.
				if (_property != null && state.m_61143_(_property) != null)
					try {
						// The raw types let one loop handle properties of any value type. A value
						// the target property does not allow makes the set throw; the empty catch
						// keeps the state built so far and moves on to the next property.
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The held head is never changed or consumed, so the same head can swap the block
			// again on a later interaction.
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Alex")) {
			// Reached only when the first text is absent, so a head name containing both texts
			// gets the earlier variant.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_ALEX.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("QuillmoorVane")) {
			// This test sits above the next one because any name containing this longer text also
			// contains the shorter text tested next; if the two were swapped, this branch could
			// never be reached.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_TLOTDSHIDO.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Quillmoor")) {
			// Reached by names that contain this shorter text but not the longer one tested just
			// above.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_TLOTD.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Fern_Hollow")) {
			// String.contains is case-sensitive, so a head whose name differs from this text only
			// in letter case falls through to later branches or to no change.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_GARRADOR.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("BrambleKite")) {
			// A match anywhere in the name counts, so extra characters before or after the text
			// still select this variant.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_EINSDARKI.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("tumble7719")) {
			// Digits in the text are matched literally as characters, not as a number, so the name
			// must hold this exact sequence.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_NISCHI_2612.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("CopperLarkCast")) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_THEVEXTV.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("MiraWillow")) {
			// As in every branch, the property copy uses the target block's own state definition,
			// so only properties this variant defines can be carried over.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_ALIASOPHIE.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Pebbleowl")) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_SALSAFOX.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("hollowCompass")) {
			// The main-hand stack is read again for each test; all reads in one call see the same
			// stack, so repeating them does not change which branch wins.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_DECREPITPARADOX.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("OKRA_57_")) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_ISSO_21.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("mossy_lantern")) {
			// Underscores in the text are matched literally, so a name with spaces in their place
			// does not match.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_AKASHIC_SYSTEM.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Brix581")) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_JAKX_444.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("TORVELN")) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_VANDAGR.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Dunehare")) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_POLARFOXTM.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Quorvel")) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_GLAMIN.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("02")) {
			// This two-character text matches any name containing those digits that none of the
			// earlier texts matched. Names checked further down therefore reach their branches
			// only if they lack this digit pair.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_02.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Notch")) {
			// Because of the short digit test just above, a head name reaching this branch cannot
			// contain that digit pair.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_NOTCH.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Jeb_")) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_JEB.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, state, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains("Dinnerbone")) {
			// Last branch in the chain. A player head holding none of the texts, or any other
			// main-hand item, leaves the block unchanged, although the sound has already played.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = TlotdModBlocks.PLAYER_PLUSHIE_DINNERBONE.get().m_49966_();
			BlockState old = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && state.m_61143_(_property) != null)
					try {
						state = state.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The write replaces the block in the same call; nothing after the chain runs, so the
			// burp before the chain is the only other effect of the interaction.
			world.m_7731_(pos, state, 3);
		}
	}
}
