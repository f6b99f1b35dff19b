/*
 * Charges an H.E.V. suit by lowering the value m_41773_ reports on its chest, leg and feet pieces,
 * and tells the player how far charging has got. execute returns on a null entity, then checks
 * that those three slots hold the suit chestplate, leggings and boots. A non-living entity is
 * treated as wearing the empty stack, so it fails that check. With the full suit on, the method
 * either reports that all three values are zero or lowers each by up to 10, plays a charging sound
 * and shows remaining-over-maximum figures. The helmet slot is never checked.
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

public class HEVChargingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is re-read through the same ternary instead of a local, so every reference
		// fetches the stack from the entity again. All three items must match with ==, so any
		// other item or an empty slot leads to the final else.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TlotdModItems.HEV_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TlotdModItems.HEV_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TlotdModItems.HEV_SUIT_BOOTS.get()) {
			// A zero m_41773_ on all three pieces means fully charged, so only the sound and the
			// message run and no stack is changed.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41773_() == 0
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41773_() == 0
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41773_() == 0) {
				// The chorus flower death sound is reused in the failure branch, and m_5776_
				// decides which of the two level calls plays it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.chorus_flower.death")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.death")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// The message is sent only when m_5776_ on the player's level is false, and every
				// message here passes true as the second argument.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("H.E.V. Suit fully charged!"), true);
			} else {
				// Restore up to 10 durability on each suit piece per charge
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41773_() > 10) {
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_()
									- 10);
				} else {
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41721_(0);
				}
				// Leggings follow the chest's rule: a value above 10 drops by 10 and anything up
				// to 10 becomes 0. For example, 25 becomes 15, 7 becomes 0, and 10 becomes 0
				// through the else branch. The change is made on the stack taken from the entity's
				// slot.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41773_() > 10) {
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()
									- 10);
				} else {
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41721_(0);
				}
				// Each piece is handled on its own, so one can reach 0 while the others stay above
				// it.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41773_() > 10) {
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41773_() - 10);
				} else {
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41721_(0);
				}
				// The charging sound comes from the mod's tlotd namespace and plays only after all
				// three pieces are updated.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:hev_charging")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:hev_charging")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Each figure is m_41776_ minus the updated m_41773_, then " / " and m_41776_.
				// With a maximum of 100 and a value of 15, the chestpiece reads 85 / 100. Because
				// the values were lowered above, the message shows the state after this charge.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(
									Component
											.m_237113_("Charging H.E.V. Suit: Chestpiece: "
													+ ((entity instanceof LivingEntity _entGetArmor
															? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_()
															- (entity instanceof LivingEntity _entGetArmor
																	? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																	: ItemStack.f_41583_).m_41773_())
													+ " / "
													+ (entity instanceof LivingEntity _entGetArmor
															? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_()
											+ " Leggings: "
											+ ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
													: ItemStack.f_41583_).m_41776_()
													- (entity instanceof LivingEntity _entGetArmor
															? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
															: ItemStack.f_41583_).m_41773_())
											+ " / "
											+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
													: ItemStack.f_41583_).m_41776_()
											+ " Boots: "
											+ ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_).m_41776_()
													- (entity instanceof LivingEntity _entGetArmor
															? _entGetArmor.m_6844_(EquipmentSlot.FEET)
															: ItemStack.f_41583_).m_41773_())
											+ " / "
											+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
													: ItemStack.f_41583_).m_41776_()),
									true);
			}
		} else {
			// This branch runs whenever any of the three pieces is missing or different, including
			// for an entity that is not a LivingEntity.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.death")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.death")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Full H.E.V. Suit required to charge!"), true);
		}
	}
}
