// Stand-in for Minecraft's UseAnim: only what this mod uses, not the real class.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft also has BLOCK, SPEAR and others, so ordinals differ.
	 */
	NONE, EAT, DRINK, BOW
}
