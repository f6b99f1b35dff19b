/*
 * Draws the page texture guidebook.png with fixed translated labels and four arrow image buttons,
 * using the world, position and player copied from the GuidebookWelcomeMenu container. m_7856_
 * builds the buttons, registers each with m_142416_ and stores it in the guistate map shared
 * statically with GuidebookWelcomeMenu. Pressing a button with id 0 to 3 sends a
 * GuidebookWelcomeButtonMessage to the server with that id and x, y, z. It also runs
 * GuidebookWelcomeButtonMessage.handleButtonAction on the client with the same values.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.GuidebookWelcomeButtonMessage;
import garrador.tlotd.world.inventory.GuidebookWelcomeMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookWelcomeScreen extends AbstractContainerScreen<GuidebookWelcomeMenu> {
	/**
	 * Refers to the static map owned by GuidebookWelcomeMenu, so every instance of this screen and
	 * that menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = GuidebookWelcomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; the four buttons send ids 0 to 3 in field order.
	 */
	ImageButton imagebutton_book_arrow_next;
	ImageButton imagebutton_book_arrow_next1;
	ImageButton imagebutton_book_arrow_next2;
	ImageButton imagebutton_book_arrow_next3;

	public GuidebookWelcomeScreen(GuidebookWelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 147 matches the texture drawn in m_7286_, which is 146 pixels wide and
		// starts 1 pixel in (1 + 146 = 147). The 180-pixel texture leaves 40 of the 220 height
		// undrawn.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so what the latter
		// draws lies over the screen's contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white shader color and default blending for the texture, then disables
		// blending afterwards so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 146, 180,
				146, 180);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it.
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
		// -16777216 is the ARGB int 0xFF000000 and -12829636 is 0xFF3C3C3C. This label at (72,
		// 159) sits left of the first arrow at (104, 155).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_welcome.label_1"), 72, 159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_welcome.label_ssowelcome_to"), 49, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_welcome.label_ssnssltlotd"), 56, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_welcome.label_ssoa_mod_for"), 50, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_welcome.label_technic"), 55, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_welcome.label_magic"), 60, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_welcome.label_exploration"), 45, 133, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// An 18 by 10 button over an 18 by 20 texture; the offset of 10 takes the hovered look
		// from the lower half. The click acts on both sides, sending the message to the server and
		// calling handleButtonAction locally.
		imagebutton_book_arrow_next = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next.png"), 18, 20, e -> {
					// when image button is clicked
					TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookWelcomeButtonMessage(0, x, y, z));
					GuidebookWelcomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces whatever an earlier m_7856_ run stored under this key.
		guistate.put("button:imagebutton_book_arrow_next", imagebutton_book_arrow_next);
		this.m_142416_(imagebutton_book_arrow_next);

		// The other arrows keep x at 104 and sit at y 79, 106 and 133, the same rows as the
		// technic, magic and exploration labels.
		imagebutton_book_arrow_next1 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 79, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next1.png"), 18, 20, e -> {
					// when image button is clicked
					TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookWelcomeButtonMessage(1, x, y, z));
					GuidebookWelcomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_next1", imagebutton_book_arrow_next1);
		this.m_142416_(imagebutton_book_arrow_next1);

		imagebutton_book_arrow_next2 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 106, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next2.png"), 18, 20, e -> {
					// when image button is clicked
					TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookWelcomeButtonMessage(2, x, y, z));
					GuidebookWelcomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_next2", imagebutton_book_arrow_next2);
		this.m_142416_(imagebutton_book_arrow_next2);

		imagebutton_book_arrow_next3 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 133, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next3.png"), 18, 20, e -> {
					// when image button is clicked
					TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookWelcomeButtonMessage(3, x, y, z));
					GuidebookWelcomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_next3", imagebutton_book_arrow_next3);
		this.m_142416_(imagebutton_book_arrow_next3);
	}
}
