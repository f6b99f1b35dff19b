/*
 * Client-side screen for the analyzer menu. It copies the block position and player from the menu
 * it is built on, paints a background with one arrow on top, writes two translated labels and adds
 * one image button. Clicking the button sends an AnalyzerGUIButtonMessage with id 0 and that
 * position through TlotdMod.PACKET_HANDLER. It then runs
 * AnalyzerGUIButtonMessage.handleButtonAction on this side with the same arguments. The button is
 * also put into a static map shared with AnalyzerGUIMenu.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.AnalyzerGUIButtonMessage;
import garrador.tlotd.world.inventory.AnalyzerGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnalyzerGUIScreen extends AbstractContainerScreen<AnalyzerGUIMenu> {
	/**
	 * Same map object as AnalyzerGUIMenu.guistate and static, so every instance of this screen and
	 * the menu share one map; each later init overwrites the entry for its key.
	 */
	private static final HashMap<String, Object> guistate = AnalyzerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_recipe_book;

	public AnalyzerGUIScreen(AnalyzerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 140 are reused in m_7286_ as both the drawn region and the texture size, so
		// analyzer_gui.png is drawn once, whole, at 176 by 140.
		this.f_97726_ = 176;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("tlotd:textures/screens/analyzer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls always run in this order: m_280273_ before super, and m_280072_ after
		// super with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to 1,1,1,1 and blending is enabled before both images and disabled
		// after them, so the arrow at 106,21 is laid over the background with the default blend
		// function.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 106,
				this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it goes to m_6915_ and returns true, so super never
		// receives it; every other key falls through.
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
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.analyzer_gui.label_research_and_analyze"), 8, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.analyzer_gui.label_inventory"), 8, 46, -12829636,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offset 12,20 from f_97735_ and f_97736_ as read when this runs, 20 by 18 in size; the
		// sheet is 20 by 36, and the 18 offset chooses between its two 18-pixel rows.
		imagebutton_recipe_book = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 20, 20, 18, 0, 0, 18,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_recipe_book.png"), 20, 36, e -> {
					// Id 0 is the only id this screen sends; after the message goes to the server,
					// handleButtonAction is called directly here with the same id and coordinates.
					TlotdMod.PACKET_HANDLER.sendToServer(new AnalyzerGUIButtonMessage(0, x, y, z));
					AnalyzerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_recipe_book", imagebutton_recipe_book);
		this.m_142416_(imagebutton_recipe_book);

	}

}
