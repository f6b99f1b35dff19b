/*
 * Swaps the oxygen stored in the used oxygen tank stack with the oxygen in the holder's space suit
 * or HEV suit chestplate. It then renames both stacks to show their new percentage, sends a player
 * an action-bar notice and plays the item pickup sound. Both suit branches run the same steps and
 * differ only in which chestplate they match and which name key they give it.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OxygenTanksUsedProcedure {

	/**
	 * Does nothing when entity is null or its chest slot holds neither suit chestplate; a
	 * non-living entity is read as wearing the empty stack, so neither branch matches it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double oxygenTank = 0;
		double oxygenSuit = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TlotdModItems.SPACE_SUIT_CHESTPLATE.get()) {
			// Both OxygenLevel values are read before either is written, so the tank and suit
			// trade values instead of one copying into both; a stack with no stored level reads 0,
			// so a fresh tank swapped onto a full suit leaves the suit at 0.
			oxygenTank = itemstack.m_41784_().m_128459_("OxygenLevel");
			oxygenSuit = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("OxygenLevel");
			itemstack.m_41784_().m_128347_("OxygenLevel", oxygenSuit);
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("OxygenLevel", oxygenTank);
			// The name is rebuilt from the new level: reset and white formatting, the translated
			// item name, then gray " - O₂ N%", where N is OxygenLevel / 360 rounded, e.g. 18000
			// shows 50% and 36000 shows 100%.
			itemstack.m_41714_(Component.m_237113_(("\u00A7r\u00A7f" + (Component.m_237115_("item.tlotd.oxygen_tanks")).getString() + "\u00A77" +" - O" + "\u2082" + " " + Math.round(itemstack.m_41784_()
					.m_128459_("OxygenLevel") / 360) + "%")));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41714_(Component.m_237113_(("\u00A7r\u00A7f" + (Component.m_237115_("item.tlotd.space_suit_chestplate")).getString() + "\u00A77" +" - O" + "\u2082" + " "
					+ Math.round((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("OxygenLevel") / 360) + "%")));
			// The notice is only sent on the server side, and the true flag puts it in the action
			// bar rather than chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						((Component.m_237115_("display.oxygen_tanks.swapped")).getString())), true);
			// On the server the pickup sound is played at the block holding the given position
			// with no excluded player, so nearby players hear it; on a client it is played locally
			// only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"))), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TlotdModItems.HEV_SUIT_CHESTPLATE.get()) {
			// The HEV suit branch runs the same swap, renaming, notice and sound as above, but
			// gives the chestplate the HEV suit name key.
			oxygenTank = itemstack.m_41784_().m_128459_("OxygenLevel");
			oxygenSuit = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("OxygenLevel");
			itemstack.m_41784_().m_128347_("OxygenLevel", oxygenSuit);
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("OxygenLevel", oxygenTank);
			itemstack.m_41714_(Component.m_237113_(("\u00A7r\u00A7f" + (Component.m_237115_("item.tlotd.oxygen_tanks")).getString() + "\u00A77" +" - O" + "\u2082" + " " + Math.round(itemstack.m_41784_().m_128459_("OxygenLevel") / 360) + "%")));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41714_(Component.m_237113_(("\u00A7r\u00A7f" + (Component.m_237115_("item.tlotd.hev_suit_chestplate")).getString() + "\u00A77" +" - O" + "\u2082" + " "
					+ Math.round((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("OxygenLevel") / 360) + "%")));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((Component.m_237115_("display.oxygen_tanks.swapped")).getString())), true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"))), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
