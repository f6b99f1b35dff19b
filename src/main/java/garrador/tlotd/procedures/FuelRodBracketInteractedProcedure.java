/*
 * Handles using a held fuel rod on an empty bracket. When the main-hand stack holds at least four
 * of one of four rod items, it takes four rods, plays a charge sound at the block centre and
 * replaces the block with the bracket variant for that rod. Any property values the old block
 * shares by name with the new one are copied across. A stack of the wrong item, or one with fewer
 * than four rods, leaves everything unchanged.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FuelRodBracketInteractedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count check comes before the item check, so three rods of a valid type do nothing.
		// With six uranium rods, the stack is reduced to two and the bracket is swapped.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() >= 4) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.BLAZE_FUEL_ROD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					// Exactly four rods are removed from the live held stack, so the change shows
					// up directly in the entity's hand.
					_ist.m_41774_(4);
				}
				// On the server the sound is played with no excluded player, so every nearby
				// client hears it. On the client it is played only locally. Both are centred on
				// the block by adding 0.5 to each coordinate.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					// The position is built from the raw doubles, which are floored to the block
					// that was clicked.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TlotdModBlocks.BLAZE_FUEL_ROD_BRACKET.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is looked up by name on the new block.
					// Properties the new block lacks return null and are skipped. Values the new
					// property cannot take throw, and the empty catch leaves the default value in
					// place.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.URANIUM_ROD.get()) {
				{
					// This branch repeats the steps above for the uranium rod, swapping in the
					// uranium bracket.
					ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					_ist.m_41774_(4);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TlotdModBlocks.URANIUM_FUEL_ROD_BRACKET.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.LOW_ENRICHED_URANIUM_ROD.get()) {
				{
					// This branch repeats the steps for the low-enriched rod, which maps to the
					// low uranium bracket.
					ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					_ist.m_41774_(4);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TlotdModBlocks.LOW_URANIUM_FUEL_ROD_BRACKET.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.HIGHLY_ENRICHED_URANIUM_ROD.get()) {
				{
					// This branch repeats the steps for the highly enriched rod, which maps to the
					// highly uranium bracket.
					ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					_ist.m_41774_(4);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TlotdModBlocks.HIGHLY_URANIUM_FUEL_ROD_BRACKET.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
