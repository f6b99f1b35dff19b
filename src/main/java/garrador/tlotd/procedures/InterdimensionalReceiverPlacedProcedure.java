/*
 * When the block below is one of the listed televisions and the given entity is a ServerPlayer,
 * that player receives every remaining criterion of the tlotd:interdimensional_television
 * advancement.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InterdimensionalReceiverPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The accepted blocks are the plain, static and EBS televisions, channels 1 to 5 and
		// no-sleep. Channels 6 to 9 are not listed, so a receiver placed on them grants nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_STATIC.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_EBS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNEL_5.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TlotdModBlocks.TELEVISION_CHANNNEL_NO_SLEEP.get())
				&& entity instanceof ServerPlayer _plr) {
			Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:interdimensional_television"));
			AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
			// If m_8193_ is already true, nothing is done. Otherwise each string from m_8219_ is
			// passed to m_135988_, with one call per criterion.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_plr.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
