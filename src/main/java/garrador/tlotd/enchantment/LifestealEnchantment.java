package garrador.tlotd.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Heals the attacker by one health point per level on each hit.
	 */
	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		if (!attacker.m_9236_().m_5776_())
			attacker.m_5634_(level);
	}
}
