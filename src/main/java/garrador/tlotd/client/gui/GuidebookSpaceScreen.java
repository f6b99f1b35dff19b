/*
 * Shows one fixed guidebook page inside a container screen. m_7286_ paints the book texture,
 * m_280003_ lays translated text lines over it, and m_7856_ builds two 18×10 arrow buttons. The
 * block position x, y, z and the player are taken from the GuidebookSpaceMenu once, at
 * construction, and reused by the button handler. Each button is also stored in a static map owned
 * by the menu class. Pressing the previous arrow sends a GuidebookSpaceButtonMessage with index 1
 * to the server and then runs handleButtonAction locally with the same values.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.GuidebookSpaceButtonMessage;
import garrador.tlotd.world.inventory.GuidebookSpaceMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookSpaceScreen extends AbstractContainerScreen<GuidebookSpaceMenu> {
	/**
	 * Holds the very same static map object as GuidebookSpaceMenu.guistate, so entries written
	 * here are visible through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = GuidebookSpaceMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message and every
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_next;
	ImageButton imagebutton_book_arrow_previous;

	public GuidebookSpaceScreen(GuidebookSpaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Two inherited fields set to 147 and 220. The background drawn in m_7286_ is 146 wide and
		// starts one unit right of the origin, so it spans x offsets 1 to 147.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order on the same guiGraphics: m_280273_ before super,
		// m_280072_ after it, so whatever super produces sits between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so no tint left from earlier drawing colours the
		// texture, then turns on blending so the texture's alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region 0,0 of size 146×180 taken from a 146×180 texture means the whole image is drawn
		// once, at the f_97735_/f_97736_ origin shifted one unit right; the buttons use the same
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);

		// Turns blending off again so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so super never sees that key. Every other key goes to super unchanged.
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
		// Labels use constant coordinates with no origin offset added in this method; this first
		// line passes a different colour value from all the others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_space.label_3"), 72, 159, -16777216, false);
		// The calls are not in reading order. Sorted by y, the lines run 21, 43, 54, 66, 78, 90,
		// 102, 114, 126, 139, mostly 12 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_space.label_wip"), 31, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_space.label_magic_guidebook"), 19, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_space.label_please_use_the"), 13, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_space.label_instead"), 14, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_space.label_the_guidebook_is"), 14, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_space.label_not_completed_yet"), 14, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_space.label_red_deepslate"), 19, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_space.label_is_required_to_survive"), 15, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_space.label_so_youll_need_a_space"), 16, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_space.label_suit_with_full_tanks"), 21, 139, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are rebuilt on every call from the current origin: next at +104,+155 and
		// previous at +26,+155, each 18×10. The 18×20 texture with a y step of 10 holds two 18×10
		// button images stacked.
		imagebutton_book_arrow_next = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next.png"), 18, 20, e -> {

		});
		// HashMap.put replaces any earlier entry under the same key, so after each rebuild the map
		// holds only the newest button objects.
		guistate.put("button:imagebutton_book_arrow_next", imagebutton_book_arrow_next);
		this.m_142416_(imagebutton_book_arrow_next);
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20, e -> {
			// The message carries index 1 and the stored x, y, z. The same values, with the menu's
			// player, are then handed to handleButtonAction on this side.
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookSpaceButtonMessage(1, x, y, z));
			GuidebookSpaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);
	}
}
