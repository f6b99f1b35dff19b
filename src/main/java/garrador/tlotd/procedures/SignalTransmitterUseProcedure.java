/*
 * Shows a player the world's shared television_channels and radio_frequencies values from
 * TlotdModVariables.MapVariables, each after its translated label, as one message.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.network.TlotdModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SignalTransmitterUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs only where m_5776_ is false, so the labels are resolved with getString on that
		// side. Entities that are not players get nothing.
		if (entity instanceof Player _plr && !_plr.m_9236_().m_5776_())
			_plr.m_5661_(Component.m_237113_(Component.m_237115_("transmitter.television_channels").getString() + " "
					+ TlotdModVariables.MapVariables.get(world).television_channels + " " + Component.m_237115_("transmitter.radio_frequencies").getString() + " "
					+ TlotdModVariables.MapVariables.get(world).radio_frequencies), false);
	}
}
