// Stand-in for Minecraft's EnchantmentCategory: only what this mod uses, not the real class.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only three of Minecraft's categories are here.
	 */
	ARMOR, WEAPON, BOW
}
