/*
 * Draws the first guidebook page as a container screen tied to AlchemyPage1Menu, copying the
 * world, block coordinates and player from that menu once when it is built. Each frame draws the
 * page texture with arrow and plus icons, then three translated labels. m_7856_ adds a previous
 * button and a next button. A click sends an AlchemyPage1ButtonMessage with the button id (0 for
 * previous, 1 for next) and the stored coordinates to the server, then runs
 * AlchemyPage1ButtonMessage.handleButtonAction on the client with the same values. The button
 * objects are published into the static guistate map shared with the menu.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.AlchemyPage1ButtonMessage;
import garrador.tlotd.world.inventory.AlchemyPage1Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyPage1Screen extends AbstractContainerScreen<AlchemyPage1Menu> {
	/**
	 * This is the menu's own static map, so entries outlive any single screen and are overwritten
	 * under fixed keys each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = AlchemyPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_previous;
	ImageButton imagebutton_book_arrow_next;

	public AlchemyPage1Screen(AlchemyPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields to 147 by 220.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever each draws
		// is layered under or over the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around these texture draws and switched off at the end, so
		// later rendering does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every texture position is an offset from f_97735_ and f_97736_. The page image is drawn
		// 146 by 180 starting one pixel in, with its full texture size passed as the region.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 94, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 82, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/plus.png"), this.f_97735_ + 40, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super.m_7933_ never sees escape.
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
		// Label coordinates here carry no f_97735_ or f_97736_ offset, unlike the textures in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.alchemy_page_1.label_craft_alchemy_table"), 21, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.alchemy_page_1.label_chrysopoeia"), 21, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.alchemy_page_1.label_1"), 72, 155, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first so that the offsets used for the button positions are
		// current. Buttons are rebuilt on every call.
		super.m_7856_();
		// The 18 by 20 texture holds two frames, each 10 pixels tall. The offset of 10 selects the
		// second frame.
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new AlchemyPage1ButtonMessage(0, x, y, z));
			// The same id and coordinates go both to the server packet and to the local handler
			// call.
			AlchemyPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);
		// The next button sits one pixel higher than the previous button (154 against 155) and
		// uses id 1.
		imagebutton_book_arrow_next = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 154, 18, 10, 0, 0, 10, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next.png"), 18, 20, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new AlchemyPage1ButtonMessage(1, x, y, z));
			AlchemyPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_next", imagebutton_book_arrow_next);
		this.m_142416_(imagebutton_book_arrow_next);
	}
}
