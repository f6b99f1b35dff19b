/*
 * Shows a 176 by 166 panel with two arrow icons, two translated labels and one Trade button that
 * reports id 0 with the block coordinates. The constructor takes the world, the coordinates and
 * the player from GaeaGUIMenu. The init step adds the button and records it in the static guistate
 * map shared with that menu. Each frame draws the background, the panel and icons, then labels and
 * tooltips; Escape closes the container.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.GaeaGUIButtonMessage;
import garrador.tlotd.world.inventory.GaeaGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GaeaGUIScreen extends AbstractContainerScreen<GaeaGUIMenu> {
	/**
	 * One static map shared with GaeaGUIMenu, so every instance sees the same entries, and
	 * reinitialising overwrites them.
	 */
	private final static HashMap<String, Object> guistate = GaeaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public GaeaGUIScreen(GaeaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres a 176 by 166 area; the texture, icons and button are all offsets
		// from that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class and reused by every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tlotd:textures/screens/gaea_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they stay above the panel and the button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn and declared at the screen size, so the panel texture fills the 176 by 166 area
		// exactly.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// Two 16 by 16 arrows stacked at x 52, at y 20 and y 50, 30 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 52,
				this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 52,
				this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true stops the superclass from handling the key
		// again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are local to the screen, so the label at 6, 6 sits just inside the top-left
		// corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.gaea_gui.label_gaea"), 6, 6,
				-12829636, false);
		// Placed at y 70, below the lower arrow, which ends at y 66 (50 plus 16).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.gaea_gui.label_inventory"), 7, 70,
				-12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds put the 51 by 20 button at 116, 32, so it ends at x 167, inside the 176-pixel
		// width.
		button_trade = Button
				.m_253074_(
						Component.m_237115_("gui.tlotd.gaea_gui.button_trade"), e -> {
							// Sends id 0 and the coordinates to the server, then calls the same
							// handler locally on the client.
							TlotdMod.PACKET_HANDLER.sendToServer(new GaeaGUIButtonMessage(0, x, y, z));
							GaeaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 116, this.f_97736_ + 32, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
