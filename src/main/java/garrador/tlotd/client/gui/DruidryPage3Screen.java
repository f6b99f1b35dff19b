/*
 * Draws the third book-style page of icons and translated labels, with only a previous-arrow
 * button, which sends id 0. The world, the block coordinates and the player come from
 * DruidryPage3Menu in the constructor. The init step adds the button and records it in the static
 * guistate map shared with that menu. The render path is background, superclass content, then
 * tooltips. Escape closes the container.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.DruidryPage3ButtonMessage;
import garrador.tlotd.world.inventory.DruidryPage3Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DruidryPage3Screen extends AbstractContainerScreen<DruidryPage3Menu> {
	/**
	 * The same static map as DruidryPage3Menu.guistate, so all instances share it and each init
	 * replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = DruidryPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_previous;

	public DruidryPage3Screen(DruidryPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen is centred as 147 by 220; the offsets used in drawing and in button placement
		// are measured from that centred corner.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come last so they are not drawn under the page or the button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white before blending, so textures draw in their own colours;
		// blending is turned off once the icons are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn and sourced at 146 by 180, so the page appears unscaled, offset one pixel to the
		// right.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1,
				this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 78,
				this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 74,
				this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Click icons at x 42 and 114 flank the arrow at x 78, all on row 130.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/right_click.png"), this.f_97735_ + 42,
				this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/right_click.png"), this.f_97735_ + 114,
				this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the key is consumed by returning true after the container
		// is closed.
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
		// Labels use coordinates local to the screen, so x 21 is 21 pixels from its left edge
		// wherever the screen is centred.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_3.label_step_1"), 21, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_3.label_step_2"), 21, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_3.label_craft_ingredients"), 21, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_3.label_metallurgy"), 21, 99, -12829636, false);
		// Drawn at x 72, y 159, to the right of the single button, which spans x 26 to 44 at y
		// 155.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_3.label_3"), 72, 159, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button on this page: 18 by 10, reading an 18 by 20 texture whose lower half
		// (offset 10) shows while hovered.
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20,
				e -> {
			// The server gets id 0 and the coordinates, and the client runs the handler itself
			// immediately afterwards.
			TlotdMod.PACKET_HANDLER.sendToServer(new DruidryPage3ButtonMessage(0, x, y, z));
			DruidryPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key lets guistate holders look the button up; a new init overwrites the entry.
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);
	}
}
