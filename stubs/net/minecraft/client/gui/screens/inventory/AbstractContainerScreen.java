// Stand-in for Minecraft's AbstractContainerScreen: only what this mod uses, not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166;
	public int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		// Only the title is drawn here; Minecraft also draws the player inventory label.
		graphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	/** Escape (256) closes the container through the player; other keys go to the focused widget. */
	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scan, mods);
	}

	protected void m_181908_() {
	}

	/** Closing the screen while the local player still has this menu open closes it (m_6877_ removed runs once). */
	@Override
	public void m_7379_() {
		Player player = f_96541_ == null ? null : f_96541_.f_91074_;
		if (player != null && player.f_36096_ == f_97732_) {
			player.f_36096_ = player.f_36095_;
			f_97732_.m_6877_(player);
		}
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}
}
