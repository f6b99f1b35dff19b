/*
 * Draws guidebook.png as an index page with translated labels and three arrow buttons, using the
 * world, position and player copied from the MagicBookIndexMenu container. m_7856_ builds the
 * buttons, registers them with m_142416_ and stores them in the guistate map shared statically
 * with MagicBookIndexMenu. A press sends MagicBookIndexButtonMessage with the button's id (0, 1 or
 * 2) and x, y, z to the server. It also runs handleButtonAction on the client with the same
 * values.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.MagicBookIndexButtonMessage;
import garrador.tlotd.world.inventory.MagicBookIndexMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicBookIndexScreen extends AbstractContainerScreen<MagicBookIndexMenu> {
	private final static HashMap<String, Object> guistate = MagicBookIndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_next;
	ImageButton imagebutton_book_arrow_next1;
	/**
	 * Null until m_7856_ runs; the buttons send ids 0, 1 and 2 in field order.
	 */
	ImageButton imagebutton_book_arrow_next2;

	public MagicBookIndexScreen(MagicBookIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 147;
		// The width of 147 covers the texture drawn at 1 pixel in with width 146; of the 220
		// height, the 180-pixel texture leaves 40 undrawn.
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// What m_280072_ draws lands over everything drawn by the superclass pass before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the page texture and disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 146, 180,
				146, 180);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and never reaches the superclass.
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
		// -16777216 and -12829636 are the ARGB ints 0xFF000000 and 0xFF3C3C3C. label_0 shares the
		// y of 155 with the first arrow at (104, 155).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.magic_book_index.label_0"), 72, 155, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.magic_book_index.label_alchemy"), 55, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.magic_book_index.label_druidry"), 55, 91, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// An 18 by 10 button over an 18 by 20 texture, with the offset of 10 taking the hovered
		// look from the lower half. A click both sends the packet and runs handleButtonAction
		// locally.
		imagebutton_book_arrow_next = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next.png"), 18, 20, e -> {
					// when image button is clicked
					TlotdMod.PACKET_HANDLER.sendToServer(new MagicBookIndexButtonMessage(0, x, y, z));
					MagicBookIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites the entry left by any earlier m_7856_ run.
		guistate.put("button:imagebutton_book_arrow_next", imagebutton_book_arrow_next);
		this.m_142416_(imagebutton_book_arrow_next);

		// Ids 1 and 2 sit at x 66, each 43 pixels below a heading: 134 = 91 + 43 under druidry and
		// 58 = 15 + 43 under alchemy.
		imagebutton_book_arrow_next1 = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 134, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next1.png"), 18, 20, e -> {
					// when image button is clicked
					TlotdMod.PACKET_HANDLER.sendToServer(new MagicBookIndexButtonMessage(1, x, y, z));
					MagicBookIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_next1", imagebutton_book_arrow_next1);
		this.m_142416_(imagebutton_book_arrow_next1);

		imagebutton_book_arrow_next2 = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 58, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next2.png"), 18, 20, e -> {
					// when image button is clicked
					TlotdMod.PACKET_HANDLER.sendToServer(new MagicBookIndexButtonMessage(2, x, y, z));
					MagicBookIndexButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_next2", imagebutton_book_arrow_next2);
		this.m_142416_(imagebutton_book_arrow_next2);
	}
}
