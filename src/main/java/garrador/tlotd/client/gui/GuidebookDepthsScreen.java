/*
 * Draws a fixed guidebook page for the depths book. The page has a background, a right_click
 * image, an arrow image, eight text lines from gui.tlotd.guidebook_depths keys, and next and
 * previous image buttons. Position and player are taken from GuidebookDepthsMenu at construction.
 * Each click is reported twice with the same id and coordinates: once as a
 * GuidebookDepthsButtonMessage sent to the server and once through a direct client-side
 * handleButtonAction call. guistate is the menu's own static map, and it keeps the latest buttons
 * under fixed string keys.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.GuidebookDepthsButtonMessage;
import garrador.tlotd.world.inventory.GuidebookDepthsMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookDepthsScreen extends AbstractContainerScreen<GuidebookDepthsMenu> {
	/**
	 * This is not a copy; it is the same static map object that GuidebookDepthsMenu exposes.
	 */
	private final static HashMap<String, Object> guistate = GuidebookDepthsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_next;
	ImageButton imagebutton_book_arrow_previous;

	public GuidebookDepthsScreen(GuidebookDepthsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 147 covers the 146-wide background drawn from offset 1; 220 reaches beyond
		// its 180-high area.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass is placed between the two own calls, and this order is kept on every
		// frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the textured draws, after the colour is reset to opaque
		// white, and is disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All images are placed relative to f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		// Unlike the ancient page, this page shows a right_click image at 49 and a single arrow at
		// 83 on nearly the same row, 128 and 129.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/right_click.png"), this.f_97735_ + 49, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 83, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// The key is consumed without calling super; other keys fall through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only calls the superclass; m_7379_ below does the same.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text coordinates are absolute within the call, with no offsets added. Only label_3
		// uses -16777216; the rest use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_depths.label_3"), 72, 159, -16777216, false);
		// The body lines are spaced by their y values 43, 54, 66, 78, 90 and 102, not by the order
		// of these calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_depths.label_wip"), 49, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_depths.label_magic_guidebook"), 11, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_depths.label_please_use_the"), 13, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_depths.label_instead"), 10, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_depths.label_the_guidebook_is"), 14, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_depths.label_not_completed_yet"), 14, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_depths.label_red_deepslate"), 14, 102, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next button is 18 by 10 at (104, 155) from the offsets. Its 18 by 20 sheet holds two
		// 10-high frames, and the 10 passed after the zeros is the offset to the lower one.
		imagebutton_book_arrow_next = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next.png"), 18, 20, e -> {
			// For this message class, 0 stands for next and 1 for previous.
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookDepthsButtonMessage(0, x, y, z));
			GuidebookDepthsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated run of this method overwrites the entry, so the map never holds two buttons
		// under one key.
		guistate.put("button:imagebutton_book_arrow_next", imagebutton_book_arrow_next);
		this.m_142416_(imagebutton_book_arrow_next);
		// Previous mirrors next at 26 across on row 155 and reports id 1.
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookDepthsButtonMessage(1, x, y, z));
			GuidebookDepthsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);
	}
}
