/*
 * Shows the incubator container screen: a 176 by 166 background, two 16-pixel slot icons, two
 * labels and one image button. Position and player come from the IncubatorGUIMenu container.
 * Pressing the button sends IncubatorGUIButtonMessage id 0 with x, y, z to the server and also
 * runs its handleButtonAction on the client. The button is also stored in the guistate map that
 * the screen shares statically with IncubatorGUIMenu.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.IncubatorGUIButtonMessage;
import garrador.tlotd.world.inventory.IncubatorGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IncubatorGUIScreen extends AbstractContainerScreen <IncubatorGUIMenu>{
	private final static HashMap<String, Object> guistate = IncubatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_recipe_book;

	public IncubatorGUIScreen(IncubatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn size and the texture size, so the whole
		// background texture is drawn as 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tlotd:textures/screens/incubator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot icons are drawn after the background so they appear over it; the two 16-pixel icons
		// sit 18 pixels apart, at x 61 and 79.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/slot_dna_sample.png"), this.f_97735_ + 61, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/slot_egg.png"), this.f_97735_ + 79, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// -12829636 is the ARGB int 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.incubator_gui.label_inventory"), 9, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.incubator_gui.label_incubator"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A 20 by 18 button over a 20 by 36 texture; the offset of 18 takes the hovered look from
		// the lower half. The click runs the action on both sides: server via the packet, client
		// via handleButtonAction.
		imagebutton_recipe_book = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 35, 20, 18, 0, 0, 18, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_recipe_book.png"), 20, 36, e -> {
		 //when image button is clicked
		 TlotdMod.PACKET_HANDLER.sendToServer(new IncubatorGUIButtonMessage(0, x, y, z));
		 IncubatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This key in the static guistate map is overwritten each time m_7856_ runs.
		guistate.put("button:imagebutton_recipe_book", imagebutton_recipe_book);
		this.m_142416_(imagebutton_recipe_book);
	}
}
