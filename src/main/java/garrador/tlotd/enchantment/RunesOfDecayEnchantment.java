/*
 * Declares a rare weapon enchantment counted only from the main hand; its class adds nothing
 * beyond these base settings.
 */
package garrador.tlotd.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RunesOfDecayEnchantment extends Enchantment {
	public RunesOfDecayEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
