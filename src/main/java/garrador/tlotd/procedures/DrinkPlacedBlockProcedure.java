/*
 * Handles drinking from a placed wooden jug block. The jug's block type picks the effects, every
 * jug except water refills hunger and saturation, a drinking sound plays, and the block at the
 * position becomes the empty wooden jug. Effects are added only on the server side, while the
 * hunger changes and the block swap run on whichever side calls. The type tests use the blockstate
 * argument rather than reading the world again.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DrinkPlacedBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.m_60734_() == TlotdModBlocks.WOODEN_JUG_MILK_BLOCK.get()) {
			// The milk jug removes all active effects, with no side check.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
		} else if ((blockstate.m_60734_() == TlotdModBlocks.WOODEN_JUG_STRAWBERRY_MILKSHAKE_BLOCK.get())
				|| (blockstate.m_60734_() == TlotdModBlocks.WOODEN_JUG_CHOCOLATE_MILKSHAKE_BLOCK.get())) {
			// Both milkshake flavours give the same single effect for 200 ticks, which is 10
			// seconds, at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		} else if (blockstate.m_60734_() == TlotdModBlocks.WOODEN_JUG_BEER_BLOCK.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		} else if (blockstate.m_60734_() == TlotdModBlocks.WOODEN_JUG_POTION_SUPERHUMAN_ABILITIES_BLOCK.get()) {
			// Adds four effects of 200 ticks each with amplifiers 1, 2, 2 and 1. This is the same
			// set that DrinkPotionSuperhumanAbilitiesProcedure applies.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		}
		// The water jug skips the food changes, but it still plays the sound and is swapped below.
		if (blockstate.m_60734_() != TlotdModBlocks.WOODEN_JUG_WATER_BLOCK.get()) {
			// Food rises by 6 and is capped at 20: level 10 becomes 16, while 14 and 17 both
			// become 20. For a non-player the checks read 0, but every setter needs a Player, so
			// nothing changes.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 14) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6);
			} else {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(20);
			}
			// Saturation is compared against the food level already raised above. It gains 3 while
			// it stays at most food minus 3; otherwise it is set equal to food. Food 16 with
			// saturation 5 gives 8, and food 20 with saturation 19 gives 20.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0F) <= (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 3) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0F) + 3);
			} else {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0));
			}
		}
		// On the server the sound is broadcast with no excluded player. On the client it is played
		// locally, without distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			// Swaps in the empty wooden jug, copying each property of the old state whose name the
			// new block also has.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = TlotdModBlocks.WOODEN_JUG_BLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A value the new property rejects throws and is skipped, so that property keeps
				// its default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
