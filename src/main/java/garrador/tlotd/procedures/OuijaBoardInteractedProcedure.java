/*
 * When the entity's m_21205_ stack holds the PLANCHETTE item, this sends the player a "<Spirit> "
 * message ending in a random number, but only when m_5776_ is false.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OuijaBoardInteractedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead, so it only passes if
		// that stack's item matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.PLANCHETTE.get()) {
			// The number comes from Mth.m_216271_ with bounds 1 and 26, and is sent with a false
			// second argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Spirit> " + (Mth.m_216271_(RandomSource.m_216327_(), 1, 26))), false);
		}
	}
}
