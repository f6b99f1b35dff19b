/*
 * Shows one fixed guidebook page in a container screen. It draws a background and two arrow
 * images, places eight text lines from gui.tlotd.guidebook_ancient keys, and adds next and
 * previous image buttons. The constructor copies the block position x, y, z and the player from
 * the menu so the buttons can report them. A click sends a GuidebookAncientButtonMessage to the
 * server through TlotdMod.PACKET_HANDLER and also runs handleButtonAction on the client with the
 * same id and coordinates. Both buttons are also stored in guistate, a static map shared with
 * GuidebookAncientMenu.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.GuidebookAncientButtonMessage;
import garrador.tlotd.world.inventory.GuidebookAncientMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookAncientScreen extends AbstractContainerScreen<GuidebookAncientMenu> {
	/**
	 * This holds the same map object as GuidebookAncientMenu.guistate, so entries put here can be
	 * read through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = GuidebookAncientMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_next;
	ImageButton imagebutton_book_arrow_previous;

	public GuidebookAncientScreen(GuidebookAncientMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn from offset 1 with width 146, so its right edge is at 147, which
		// matches this value; 220 is larger than the 180 rows the background covers.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, with the superclass pass between the other two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on before the PNG draws so
		// their transparency shows. Blending is switched off again afterwards so it does not carry
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every picture position adds f_97735_ and f_97736_, so the pictures move together with
		// those offsets.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		// The two arrows share the row at 129 and sit 60 apart, at 37 and 97.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 37, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 97, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here skips the superclass handler for this key. Every other key goes
			// on to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass; the same holds for m_7379_.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers that do not add f_97735_ or f_97736_, unlike the
		// pictures. label_3 is passed -16777216, while the other seven lines share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_ancient.label_3"), 72, 159, -16777216, false);
		// The lines are not listed in top-to-bottom order; only the y argument places them. That
		// gives 21, then 43, 54, 66, 78, 90, 102, which are 11 or 12 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_ancient.label_wip"), 39, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_ancient.label_magic_guidebook"), 21, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_ancient.label_please_use_the"), 19, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_ancient.label_instead"), 15, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_ancient.label_the_guidebook_is"), 17, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_ancient.label_not_completed_yet"), 17, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_ancient.label_red_deepslate"), 17, 102, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons read the offsets at the moment this runs, and each run builds new ones. The next
		// button is 18 by 10 at (104, 155). Its 18 by 20 texture holds two 10-high frames stacked,
		// and the third 10 is the step down to the second frame.
		imagebutton_book_arrow_next = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next.png"), 18, 20, e -> {
			// Here id 0 means next, and the server message and the client-side call get identical
			// arguments.
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookAncientButtonMessage(0, x, y, z));
			GuidebookAncientButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier button under this key, so after a rebuild only the newest
		// button remains in the shared map.
		guistate.put("button:imagebutton_book_arrow_next", imagebutton_book_arrow_next);
		this.m_142416_(imagebutton_book_arrow_next);
		// Previous is 78 to the left of next on the same row and sends id 1.
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookAncientButtonMessage(1, x, y, z));
			GuidebookAncientButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);
	}
}
