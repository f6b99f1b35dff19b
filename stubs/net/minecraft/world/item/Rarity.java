// Stand-in for Minecraft's Rarity: only what this mod uses, not the real class.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only two constants; Minecraft also has UNCOMMON and EPIC, so ordinals differ.
	 */
	COMMON, RARE
}
