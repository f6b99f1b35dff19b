/*
 * Draws a work-in-progress guidebook page in a container screen: the book texture with a small
 * arrow image, a block of notice text, and two arrow buttons. The GuidebookWIPScreenMenu provides
 * the block position and the player at construction. m_7856_ wires each button to send a
 * GuidebookWIPScreenButtonMessage to the server and then call handleButtonAction locally, using
 * index 0 for next and 1 for previous. The buttons are also kept in the menu class's static map.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.GuidebookWIPScreenButtonMessage;
import garrador.tlotd.world.inventory.GuidebookWIPScreenMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookWIPScreenScreen extends AbstractContainerScreen<GuidebookWIPScreenMenu> {
	/**
	 * Shares the map object of GuidebookWIPScreenMenu.guistate itself, not a copy.
	 */
	private final static HashMap<String, Object> guistate = GuidebookWIPScreenMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; every button press passes these same values on.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_next;
	ImageButton imagebutton_book_arrow_previous;

	public GuidebookWIPScreenScreen(GuidebookWIPScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Inherited fields set to 147 and 220. The background starts at offset 1 and is 146 wide,
		// so it ends at 147.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, all on the same guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps the textures' own colours, and blending keeps their
		// transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book image is used whole at origin +1,+0; the 16×16 arrow image follows at +66,+137,
		// so the arrow is drawn over the book.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 66, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		// Turns blending back off after both images.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true; any other key is passed to super.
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
		// The line at 72,159 and the label_wip line each pass a colour value of their own; the
		// remaining five lines share a third one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_wip_screen.label_3"), 72, 159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_wip_screen.label_wip"), 57, 21, -6750208, false);
		// In y order the text reads 21, 42, 59, 76, 94, 111, so declaration order differs from
		// display order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_wip_screen.label_magic_guidebook"), 34, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_wip_screen.label_please_use_the"), 38, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_wip_screen.label_instead"), 53, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_wip_screen.label_the_guidebook_is"), 31, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_wip_screen.label_not_completed_yet"), 28, 59, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt from the current origin on each call: next at +104,+155 and previous at
		// +26,+155, both 18×10, each with an 18×20 texture holding two stacked states.
		imagebutton_book_arrow_next = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next.png"), 18, 20, e -> {
			// Index 0 goes to the server together with x, y, z, and the same call then runs
			// locally with the menu's player.
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookWIPScreenButtonMessage(0, x, y, z));
			GuidebookWIPScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeat call replaces the stored button, because put with an existing key overwrites
		// it.
		guistate.put("button:imagebutton_book_arrow_next", imagebutton_book_arrow_next);
		this.m_142416_(imagebutton_book_arrow_next);
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20, e -> {
			// Same path as the next arrow, but with index 1.
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookWIPScreenButtonMessage(1, x, y, z));
			GuidebookWIPScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);
	}
}
