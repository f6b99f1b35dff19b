/*
 * Draws the second book-style page, with two arrow images, two click images and five translated
 * labels, plus previous and next buttons that send ids 0 and 1. The menu supplies the world, the
 * block coordinates and the player. The init step creates the buttons and records them in the
 * static guistate map owned by DruidryPage2Menu. Rendering runs background, page content, then
 * tooltips. Escape closes the player's container instead of reaching the superclass.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.DruidryPage2ButtonMessage;
import garrador.tlotd.world.inventory.DruidryPage2Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DruidryPage2Screen extends AbstractContainerScreen<DruidryPage2Menu> {
	/**
	 * Shares the map object held by DruidryPage2Menu, so a button put here is visible through the
	 * menu class, and reopening the screen overwrites it.
	 */
	private final static HashMap<String, Object> guistate = DruidryPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_previous;
	ImageButton imagebutton_book_arrow_next;

	public DruidryPage2Screen(DruidryPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 147 by 220 size is what the superclass centres on; all draw and button positions
		// below are offsets from that centred corner.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keeps this order so tooltips drawn last are not covered by the page or the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around these draws and turned off at the end, so transparent
		// parts of the page and icons blend without changing later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 146 by 180 from a texture declared as 146 by 180, so there is no scaling.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1,
				this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 78,
				this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 83,
				this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/right_click.png"), this.f_97735_ + 42,
				this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		// The two click images at x 42 and 114 share row 130 with the arrow at x 78, forming a row
		// of three 16 by 16 icons.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/right_click.png"), this.f_97735_ + 114,
				this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true marks the key as handled.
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
				Component.m_237115_("gui.tlotd.druidry_page_2.label_step_1"), 21, 13, -12829636, false);
		// Label y values sit 10 apart in pairs, 13 and 23 for the first step and 90 and 100 for
		// the second, so each heading is followed by its line of text.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_2.label_step_2"), 21, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_2.label_craft_ingredients"), 21, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_2.label_brew_the_potion"), 21, 100, -12829636, false);
		// The label at x 72, y 159 falls between the arrow buttons at x 26 and x 105, both at y
		// 155.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.druidry_page_2.label_2"), 72, 159, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 10 and the texture is 18 by 20; the hover offset of 10 selects the
		// second half for the hovered look.
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20,
				e -> {
			// Sends id 0 and the coordinates to the server, then calls the same handler directly
			// on the client.
			TlotdMod.PACKET_HANDLER.sendToServer(new DruidryPage2ButtonMessage(0, x, y, z));
			DruidryPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);
		// Placed at x 105, one pixel further right than the next button on the first page.
		imagebutton_book_arrow_next = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next.png"), 18, 20,
				e -> {
			// Uses id 1 so the handler can tell this button from the previous one.
			TlotdMod.PACKET_HANDLER.sendToServer(new DruidryPage2ButtonMessage(1, x, y, z));
			DruidryPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// The key string is how other code finds this button in guistate, so renaming it breaks
		// those lookups.
		guistate.put("button:imagebutton_book_arrow_next", imagebutton_book_arrow_next);
		this.m_142416_(imagebutton_book_arrow_next);
	}
}
