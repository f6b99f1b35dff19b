/*
 * Client-side screen for the mithril anvil menu: it draws a background texture with three 16-pixel
 * icons laid over it, two translated labels and one image button. Pressing the button sends a
 * MithrilAnvilGUIButtonMessage with index 0 and the block position to the server. It also runs
 * MithrilAnvilGUIButtonMessage.handleButtonAction with the same arguments on this side, so both
 * sides act on one press. The button is stored as well in the static map shared with
 * MithrilAnvilGUIMenu.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.MithrilAnvilGUIButtonMessage;
import garrador.tlotd.world.inventory.MithrilAnvilGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MithrilAnvilGUIScreen extends AbstractContainerScreen<MithrilAnvilGUIMenu> {
	private final static HashMap<String, Object> guistate = MithrilAnvilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_recipe_book;

	public MithrilAnvilGUIScreen(MithrilAnvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("tlotd:textures/screens/mithril_anvil_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// These icons are drawn after the main texture so they lie on top of it. All three share
		// row 27 at x offsets 86, 104 and 122, each 18 apart, which leaves a 2-pixel gap after
		// each 16-pixel image (86 + 16 = 102).
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 122, this.f_97736_ + 27,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/plus.png"), this.f_97735_ + 86, this.f_97736_ + 27, 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/slot_ingot.png"), this.f_97735_ + 104, this.f_97736_ + 27, 0, 0,
				16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 closes through m_6915_ and returns true. Any other key reaches the
		// superclass unchanged.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.mithril_anvil_gui.label_inventory"), 8, 56,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.mithril_anvil_gui.label_mithril_anvil"), 7, 6,
				-12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Coordinates are offsets from f_97735_ and f_97736_, the same origin the background uses
		// in m_7286_, so the button stays at 6, 26 on the texture wherever the panel sits.
		imagebutton_recipe_book = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 26, 20, 18, 0, 0, 18,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_recipe_book.png"), 20, 36, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new MithrilAnvilGUIButtonMessage(0, x, y, z));
					MithrilAnvilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting under the same key replaces the earlier entry, so the shared map holds the
		// button from the most recent m_7856_ call.
		guistate.put("button:imagebutton_recipe_book", imagebutton_recipe_book);
		this.m_142416_(imagebutton_recipe_book);
	}
}
