/*
 * Plays the "entity.creeper.primed" sound at the block at (x, y, z) on the BLOCKS source, with
 * volume and pitch 1, using one call or the other depending on m_5776_.
 */
package garrador.tlotd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperPlushieInteractProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ is used with a null player argument and the sound is
			// placed by block position.
			if (!_level.m_5776_()) {
				// Converting to a block position drops the 0.5 offsets for whole-number
				// coordinates, for example 10 + 0.5 gives block 10.
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"))), SoundSource.BLOCKS, 1, 1);
			} else {
				// In the other branch, m_7785_ takes the exact centre coordinates and a final
				// false argument.
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"))),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
