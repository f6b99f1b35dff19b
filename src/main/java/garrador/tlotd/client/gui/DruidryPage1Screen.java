/*
 * Draws a fixed book-style page of images and translated text labels, with previous and next arrow
 * buttons that report clicks by a numeric id. The constructor copies the world, the block
 * coordinates and the player from the menu. The init step builds the buttons and publishes them
 * into the static guistate map shared with DruidryPage1Menu. Each frame, the render method draws
 * the background, then the textures and labels, then tooltips. Pressing Escape closes the
 * container for the player.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.DruidryPage1ButtonMessage;
import garrador.tlotd.world.inventory.DruidryPage1Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DruidryPage1Screen extends AbstractContainerScreen<DruidryPage1Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu share
	 * one map; entries are overwritten each time the screen is initialised.
	 */
	private final static HashMap<String, Object> guistate = DruidryPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_previous;
	ImageButton imagebutton_book_arrow_next;

	public DruidryPage1Screen(DruidryPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 147 and height 220 are the size the superclass centres the screen on; every
		// texture and button below is placed as an offset from that centred origin.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the superclass draws m_7286_, widgets and labels, and
		// tooltips go last so they sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so texture transparency shows;
		// blending is turned off again after the last draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals drawn size (146 by 180), so the page texture is drawn at 1:1 scale,
		// one pixel right of the origin.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1,
				this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 87,
				this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 74,
				this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/right_click.png"), this.f_97735_ + 51,
				this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key; it closes the container through the player and
		// returns true, so the superclass never sees the key.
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
		// Label coordinates are relative to the screen origin, unlike the buttons in m_7856_,
		// which add the origin themselves.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_1.label_step_1"), 21, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_1.label_step_2"), 21, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_1.label_craft_ingredients"), 21, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_1.label_cure_the_flesh"), 21, 99, -12829636, false);
		// Drawn at x 72, y 159, between the previous button (x 26 to 44) and the next button (x
		// 104 to 122), which both start at y 155.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_1.label_1"), 72, 159, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 10 button reading an 18 by 20 texture; the vertical offset of 10 switches to
		// the lower half of the texture while the button is hovered.
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20,
				e -> {
			// Sends id 0 with the block coordinates to the server, and also runs the same handler
			// on the client straight away.
			TlotdMod.PACKET_HANDLER.sendToServer(new DruidryPage1ButtonMessage(0, x, y, z));
			DruidryPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key so code holding guistate can reach the button; the next init
		// replaces it.
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);
		imagebutton_book_arrow_next = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next.png"), 18, 20,
				e -> {
			// Follows the same path as the previous button, but with id 1.
			TlotdMod.PACKET_HANDLER.sendToServer(new DruidryPage1ButtonMessage(1, x, y, z));
			DruidryPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_next", imagebutton_book_arrow_next);
		this.m_142416_(imagebutton_book_arrow_next);
	}
}
