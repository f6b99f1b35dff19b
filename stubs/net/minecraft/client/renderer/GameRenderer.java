// Stand-in for Minecraft's GameRenderer: only what this mod uses, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/**
	 * Shows nothing here.
	 */
	public void m_109113_(ItemStack stack) {
	}
}
