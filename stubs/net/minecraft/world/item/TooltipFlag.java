// Stand-in for Minecraft's TooltipFlag: only what this mod uses, not the real class.
package net.minecraft.world.item;

/**
 * No methods here; Minecraft's has isAdvanced.
 */
public interface TooltipFlag {
}
