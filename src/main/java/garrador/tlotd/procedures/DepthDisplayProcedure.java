/*
 * Shows a player wearing the mod's HEV suit chestplate, leggings and boots a height readout on the
 * action bar. The dimension decides which formula is used. Each branch sends the message only from
 * the server side and only to players. The rounded number is joined directly to a translated
 * above- or below-sea-level phrase, with no separator added.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DepthDisplayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches. The helmet
		// slot is not checked at all.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TlotdModItems.HEV_SUIT_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TlotdModItems.HEV_SUIT_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TlotdModItems.HEV_SUIT_BOOTS.get())) {
			// ResourceKey.create interns its keys, so this identity test matches the level's own
			// dimension key.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:the_depths"))) {
				// Offsets the height by 1255: at y = 100 the readout is -1155, followed by the
				// below-sea-level phrase.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Math.round(entity.m_20186_() - 1255)
									+ (Component.m_237115_("display.below_sea_level").getString())),
							true);
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:the_moon"))) {
				// Adds 384400000 to the height, so y = 64 shows 384400064 with the above-sea-level
				// phrase.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Math.round(entity.m_20186_() + 384400000)
									+ (Component.m_237115_("display.above_sea_level").getString())),
							true);
			} else {
				// In the Nether the readout is a fixed "666" instead of a height.
				if (entity.m_9236_().m_46472_() == Level.f_46429_) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("666" + (Component.m_237115_("display.below_sea_level").getString())), true);
				} else if (entity.m_20186_() >= 63) {
					// Other dimensions measure from y = 63: at y = 70.6, round(7.6) gives 8 above
					// sea level.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								Math.round(entity.m_20186_() - 63) + (Component.m_237115_("display.above_sea_level").getString())), true);
				} else {
					// Below 63 the difference is negative, so y = 40 reads -23 next to the
					// below-sea-level phrase.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								Math.round(entity.m_20186_() - 63) + (Component.m_237115_("display.below_sea_level").getString())), true);
				}
			}
		}
	}
}
