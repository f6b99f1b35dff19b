// Stand-in for Minecraft's GuiGraphics: only what this mod uses, not the real class. Draws nothing; keeps drawn text and blitted textures.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Every string drawn, in order (for tests). */
	public final List<String> drawnText = new ArrayList<>();

	/** Every texture blitted, in order (for tests). */
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		blitted.add(texture);
	}

	public int m_280182_() {
		return 427;
	}

	public int m_280206_() {
		return 240;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawnText.add(text);
		// 6 per character here; Minecraft's measures with the font.
		return x + text.length() * 6;
	}
}
