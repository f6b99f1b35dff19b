/*
 * Renders a guidebook page as a container screen: a book background plus a small arrow image,
 * fixed text lines, and two arrow buttons that step between pages. The constructor copies the
 * block position and player from the GuidebookTechnicMenu. m_7856_ later builds the buttons so
 * that each press sends a GuidebookTechnicButtonMessage (index 0 for next, 1 for previous) to the
 * server and also calls handleButtonAction locally. The buttons are written into a static map that
 * is shared with the menu class.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.GuidebookTechnicButtonMessage;
import garrador.tlotd.world.inventory.GuidebookTechnicMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookTechnicScreen extends AbstractContainerScreen<GuidebookTechnicMenu> {
	/**
	 * Same object as GuidebookTechnicMenu.guistate rather than a copy, so both classes read and
	 * write one map.
	 */
	private final static HashMap<String, Object> guistate = GuidebookTechnicMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_next;
	ImageButton imagebutton_book_arrow_previous;

	public GuidebookTechnicScreen(GuidebookTechnicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Inherited fields set to 147 and 220. The 146-wide background drawn at origin +1 ends
		// exactly at 147.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, with super in between, all on one guiGraphics;
		// reordering them changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white opaque tint plus standard blending, so both textures keep their own colours
		// and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book image is drawn whole (146×180 out of 146×180) at origin +1,+0, and the 16×16
		// arrow image is drawn whole at origin +86,+120. It is drawn second, so it sits over the
		// book.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 86, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		// Restores blending to off once both images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the base class never receives it; all
		// other codes fall through to super.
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
		// The first label sits at 72,159 with its own colour value. The rest share one colour and,
		// sorted by y, read 21, 42, 54, 66, 79, 92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_technic.label_3"), 72, 159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_technic.label_wip"), 55, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_technic.label_magic_guidebook"), 13, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_technic.label_please_use_the"), 28, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_technic.label_instead"), 16, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_technic.label_the_guidebook_is"), 31, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_technic.label_not_completed_yet"), 28, 54, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built anew on each call, so positions follow the current origin: next at +104,+155 and
		// previous at +26,+155, both 18×10, each using an 18×20 texture with two states 10 apart.
		imagebutton_book_arrow_next = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next.png"), 18, 20, e -> {
			// Index 0 marks the next arrow. The packet is sent first, then handleButtonAction runs
			// here with the same index, position and player.
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookTechnicButtonMessage(0, x, y, z));
			GuidebookTechnicButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the entry left by any earlier call, because the key string is fixed.
		guistate.put("button:imagebutton_book_arrow_next", imagebutton_book_arrow_next);
		this.m_142416_(imagebutton_book_arrow_next);
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20, e -> {
			// Index 1 marks the previous arrow; apart from the index, this handler matches the
			// next one.
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookTechnicButtonMessage(1, x, y, z));
			GuidebookTechnicButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);
	}
}
