/*
 * Shows a 176 by 166 panel with one translated Trade button that reports id 0 with the block
 * coordinates. The constructor copies the world, the coordinates and the player from
 * GManTradingGUIMenu. The init step builds the button and puts it in the static guistate map
 * shared with that menu. Escape closes the container, and no labels are drawn.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.GManTradingGUIButtonMessage;
import garrador.tlotd.world.inventory.GManTradingGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GManTradingGUIScreen extends AbstractContainerScreen<GManTradingGUIMenu> {
	/**
	 * Static and taken from the menu class, so every instance shares it and each init replaces the
	 * stored button.
	 */
	private final static HashMap<String, Object> guistate = GManTradingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public GManTradingGUIScreen(GManTradingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size the superclass centres on; the background draw below reuses these
		// same fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Loaded once for the class, unlike the page screens, which build a new location on every
	 * draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tlotd:textures/screens/g_man_trading_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the drawn size and the declared texture size are the screen size, so the whole
		// texture maps exactly onto the 176 by 166 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the player's container and returns true, so the
		// superclass is skipped.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder gets the label and click action first, then the bounds: 51 by 20 at 62, 34
		// from the screen corner.
		button_trade = Button
				.m_253074_(
						Component.m_237115_("gui.tlotd.g_man_trading_gui.button_trade"), e -> {
							// Id 0 and the coordinates go to the server, and the same handler runs
							// on the client right away.
							TlotdMod.PACKET_HANDLER.sendToServer(new GManTradingGUIButtonMessage(0, x, y, z));
							GManTradingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 62, this.f_97736_ + 34, 51, 20).m_253136_();
		// Stored under a fixed key so other holders of guistate can find the button.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
