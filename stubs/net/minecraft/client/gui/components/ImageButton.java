// Stand-in for Minecraft's ImageButton: only what this mod uses, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	/**
	 * Texture arguments are ignored here; Minecraft's draws them.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int vHover, ResourceLocation texture, int texW, int texH, Button.OnPress onPress) {
		super(x, y, w, h, null, onPress);
	}
}
