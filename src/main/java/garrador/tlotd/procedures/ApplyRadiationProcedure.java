/*
 * Gives an entity the RADIATION effect for 10 ticks at amplifier 0 unless it wears all three of
 * the HEV boots, leggings and chestplate; the head slot is never read.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ApplyRadiationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as empty slots, but the last test also requires a LivingEntity
		// whose level returns false from m_5776_, so only such entities get the effect. The two
		// true flags fill MobEffectInstance's ambient and visible arguments.
		if (((TlotdModItems.HEV_SUIT_BOOTS.get() != (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() || TlotdModItems.HEV_SUIT_LEGGINGS.get() != (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) || TlotdModItems.HEV_SUIT_CHESTPLATE.get() != (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& entity instanceof LivingEntity _entity ? !_entity.m_9236_().m_5776_() : false)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(TlotdModMobEffects.RADIATION.get(), 10, 0, true, true));
	}
}
