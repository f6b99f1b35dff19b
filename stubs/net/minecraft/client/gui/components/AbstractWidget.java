// Stand-in for Minecraft's AbstractWidget: only what this mod uses, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93620_, f_93621_, f_93618_, f_93619_;
	protected Component f_93614_;

	protected AbstractWidget(int x, int y, int w, int h, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = w;
		f_93619_ = h;
		f_93614_ = message;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_7933_(int key, int scan, int mods) {
		return false;
	}

	/**
	 * Always false here, unlike Minecraft, which returns the widget's focus flag.
	 */
	public boolean m_93696_() {
		return false;
	}
}
