/*
 * Draws the second guidebook page as a container screen tied to AlchemyPage2Menu, copying the
 * world, coordinates and player from the menu at construction. Each frame draws the page texture
 * with two arrow icons and two plus icons, then three translated labels. m_7856_ adds a single
 * previous button. A click sends AlchemyPage2ButtonMessage with id 0 and the stored coordinates to
 * the server and runs AlchemyPage2ButtonMessage.handleButtonAction locally with the same values.
 * The button is stored in the static guistate map shared with the menu.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.AlchemyPage2ButtonMessage;
import garrador.tlotd.world.inventory.AlchemyPage2Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyPage2Screen extends AbstractContainerScreen<AlchemyPage2Menu> {
	/**
	 * This map belongs to AlchemyPage2Menu as a static field, so its entries are shared across
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AlchemyPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_previous;

	public AlchemyPage2Screen(AlchemyPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size fields are set to 147 by 220, the same values as the first page.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ comes first and m_280072_ last, around the superclass
		// pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the icon and page draws below and is turned off before
		// returning.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 94, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		// Two icon rows are drawn, at y offsets 44 and 122, each with an arrow at x 94 and a plus
		// at x 40.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 94, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/plus.png"), this.f_97735_ + 40, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/plus.png"), this.f_97735_ + 40, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming escape here keeps super.m_7933_ from processing it.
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
		// These positions are relative to the screen panel, not offset by f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.alchemy_page_2.label_astral_ingot"), 21, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.alchemy_page_2.label_gravity_surge"), 21, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.alchemy_page_2.label_2"), 72, 155, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first so that f_97735_ and f_97736_ are ready for the button
		// position.
		super.m_7856_();
		// The 18 by 20 texture splits into two 10-pixel frames, selected by the offset of 10.
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new AlchemyPage2ButtonMessage(0, x, y, z));
			// The button id 0 is used both in the packet and in the local call, so the server and
			// client handle the same action.
			AlchemyPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);
	}
}
