/*
 * Declares a rare weapon enchantment that counts only from the main hand; the class adds nothing
 * beyond these base settings.
 */
package garrador.tlotd.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GravitySurgeEnchantment extends Enchantment {
	public GravitySurgeEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
