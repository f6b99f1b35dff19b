// Stand-in for Minecraft's Screen: only what this mod uses, not the real class.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	/** Every widget added (m_142416_ and m_7787_), in order (for the host and tests). */
	public final List<AbstractWidget> widgets = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	/** Host: sets size and minecraft, clears widgets and runs m_7856_ (init). */
	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget w : new ArrayList<>(renderables))
			w.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Only a focused widget gets the key here; Minecraft's Screen also closes on Escape.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		for (AbstractWidget w : widgets)
			if (w.m_93696_())
				return w.m_7933_(key, scan, mods);
		return false;
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		widgets.add(widget);
		return widget;
	}
}
