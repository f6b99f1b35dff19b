/*
 * Renders the guidebook page about brewing a soul in a bottle. It draws a background, a
 * brewing_stand picture, right_click and arrow images, three text lines, and a single previous
 * button. x, y, z and the player come from GuidebookSoulInABottleMenu. A click sends a
 * GuidebookSoulInABottleButtonMessage to the server and also runs handleButtonAction on the client
 * with the same id and coordinates. The button is also stored in the menu's static guistate map.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.GuidebookSoulInABottleButtonMessage;
import garrador.tlotd.world.inventory.GuidebookSoulInABottleMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookSoulInABottleScreen extends AbstractContainerScreen<GuidebookSoulInABottleMenu> {
	/**
	 * The same map object as GuidebookSoulInABottleMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GuidebookSoulInABottleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is the page's only button, so no next entry is ever added to guistate.
	 */
	ImageButton imagebutton_book_arrow_previous;

	public GuidebookSoulInABottleScreen(GuidebookSoulInABottleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 147 is the background's offset of 1 plus its width of 146; 220 is taller than the 180
		// drawn.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: the first own call, then super, then the second own call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set for the alpha-blended draws, then
		// blending is disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each picture is positioned from f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		// The arrow at 89 and right_click at 44 share row 122, which is lower than the brewing
		// stand that spans rows 38 to 80 (38 + 42).
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 89, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/right_click.png"), this.f_97735_ + 44, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		// The brewing stand is drawn at its full 71 by 42 size, with the drawn size equal to the
		// texture size.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/brewing_stand.png"), this.f_97735_ + 41, this.f_97736_ + 38, 0, 0, 71, 42, 71, 42);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Super is skipped for this key and true is returned; other keys reach super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass, as m_7379_ also does.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates ignore the image offsets. label_1 uses -16777216 and sits at row 155,
		// the same row as the previous button; the other two lines use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_soul_in_a_bottle.label_brew_soul_in_a_bottle"), 22, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_soul_in_a_bottle.label_creating_whisproots"), 23, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_soul_in_a_bottle.label_1"), 72, 155, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The previous button is 18 by 10 at (26, 155), and its 18 by 20 texture holds two 10-high
		// frames. It is rebuilt on every run of this method.
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20, e -> {
			// In this message class the previous button sends id 0, whereas the other guidebook
			// screens give previous id 1.
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookSoulInABottleButtonMessage(0, x, y, z));
			GuidebookSoulInABottleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later put under this key replaces the earlier button.
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);
	}
}
