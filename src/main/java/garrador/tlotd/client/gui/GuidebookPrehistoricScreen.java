/*
 * Builds a fixed guidebook page for the prehistoric book. It draws a background and two arrow
 * images, shows eight text lines from gui.tlotd.guidebook_prehistoric keys, and offers next and
 * previous image buttons. The menu supplies x, y, z and the player when the screen is created. On
 * a click, a button sends a GuidebookPrehistoricButtonMessage to the server and also calls
 * handleButtonAction locally, passing the same id and coordinates to both. The buttons are also
 * recorded in guistate, which is shared with GuidebookPrehistoricMenu.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.GuidebookPrehistoricButtonMessage;
import garrador.tlotd.world.inventory.GuidebookPrehistoricMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPrehistoricScreen extends AbstractContainerScreen<GuidebookPrehistoricMenu> {
	/**
	 * This is the menu's static map itself, so whatever this screen stores there can be seen from
	 * GuidebookPrehistoricMenu.
	 */
	private final static HashMap<String, Object> guistate = GuidebookPrehistoricMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_next;
	ImageButton imagebutton_book_arrow_previous;

	public GuidebookPrehistoricScreen(GuidebookPrehistoricMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 147 equals the background's offset of 1 plus its width of 146; 220 exceeds its 180-pixel
		// height.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass is sandwiched between the two own calls on every frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is turned on so the PNG alpha is honoured during the
		// draws below, then turned off once they finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The images take f_97735_ and f_97736_ as their origin.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 37, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		// This second arrow sits at row 138, nine lower than the first at 129, while both keep the
		// 60-wide gap from 37 to 97.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 97, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Handling stops here for this key, so super never sees it; any other key is passed
			// on.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates straight to the superclass, as m_7379_ does.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no offset, unlike the images. label_3 differs from the other
		// lines in its -16777216 argument; the others pass -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_prehistoric.label_3"), 72, 159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_prehistoric.label_wip"), 29, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_prehistoric.label_magic_guidebook"), 15, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_prehistoric.label_please_use_the"), 14, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_prehistoric.label_instead"), 20, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_prehistoric.label_the_guidebook_is"), 14, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_prehistoric.label_not_completed_yet"), 15, 54, -12829636, false);
		// red_deepslate starts at 38, well right of the 14 to 20 used by the other body lines; its
		// y of 102 puts it at the bottom of the block that runs 43, 54, 66, 78, 90.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_prehistoric.label_red_deepslate"), 38, 102, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This creates a fresh 18 by 10 next button at (104, 155) each time the method runs. The
		// 18 by 20 texture has two stacked 10-high frames, reached by the 10 that follows the zero
		// offsets.
		imagebutton_book_arrow_next = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next.png"), 18, 20, e -> {
			// id 0 goes both to the server and to the local handleButtonAction call.
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookPrehistoricButtonMessage(0, x, y, z));
			GuidebookPrehistoricButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each later put under this key replaces the button stored before it.
		guistate.put("button:imagebutton_book_arrow_next", imagebutton_book_arrow_next);
		this.m_142416_(imagebutton_book_arrow_next);
		// Previous is at 26 across on the same row and uses id 1.
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookPrehistoricButtonMessage(1, x, y, z));
			GuidebookPrehistoricButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);
	}
}
