/*
 * Builds the oxygen collector's container screen from a fixed 176 by 166 background, one 13 by 13
 * overlay image and three translated labels, reusing the menu's level, position and player. Key
 * code 256 is consumed before any other key handling.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.world.inventory.OxygenCollectorGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OxygenCollectorGUIScreen extends AbstractContainerScreen<OxygenCollectorGUIMenu> {
	private final static HashMap<String, Object> guistate = OxygenCollectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OxygenCollectorGUIScreen(OxygenCollectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes go to the background draw as both the drawn area and the texture's
		// dimensions, so the whole image maps onto a 176 by 166 frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tlotd:textures/screens/oxygen_collector_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering depends on order: this call paints before super's rendering and m_280072_
		// paints after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour plus default blending lets the textures keep their own alpha;
		// blending is disabled again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Fixed at (45, 38) from the frame corner and always drawn at full size; nothing read from
		// the menu changes it.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/progress_up.png"), this.f_97735_ + 45, this.f_97736_ + 38, 0, 0, 13, 13, 13, 13);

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
		// These offsets omit f_97735_ and f_97736_, unlike the texture draws in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.oxygen_collector_gui.label_inventory"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.oxygen_collector_gui.label_oxygencollector"), 8, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.oxygen_collector_gui.label_o2"), 100, 40, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
