/*
 * Displays the tool-tier page of a guidebook as a container screen. The book texture is drawn
 * first, then a header line and a column of tier labels, and finally two page arrows built in
 * m_7856_. The menu supplies the block position and the player, which every button press forwards.
 * A press sends GuidebookToolTiersButtonMessage to the server with index 0 (next) or 1 (previous),
 * then calls handleButtonAction locally with the same values. The button objects are also recorded
 * in a static map belonging to GuidebookToolTiersMenu.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.GuidebookToolTiersButtonMessage;
import garrador.tlotd.world.inventory.GuidebookToolTiersMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookToolTiersScreen extends AbstractContainerScreen<GuidebookToolTiersMenu> {
	/**
	 * Points at the menu's own static map, so writes from any screen instance land in one shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = GuidebookToolTiersMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and never changed; the button handlers pass them into
	 * every message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_next;
	ImageButton imagebutton_book_arrow_previous;

	public GuidebookToolTiersScreen(GuidebookToolTiersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Inherited fields set to 147 and 220. The background covers offsets 1 to 147
		// horizontally, because it is 146 wide and placed at origin +1.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed call order on one guiGraphics: m_280273_, then super, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset to opaque white, and blending enabled with the default function, so the
		// texture's alpha blends correctly.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the full 146×180 texture once, at origin +1,+0; the arrow buttons are positioned
		// from the same origin.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);

		// Leaves blending disabled for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the call on f_96541_.f_91074_ runs and true is returned, so that key never
		// reaches super.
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
		// The header at 72,159 uses its own colour value; every other line here shares one colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_tool_tiers.label_2"), 72, 159, -16777216, false);
		// The line at y 21 heads the list of tiers that follows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_tool_tiers.label_new_progression"), 34, 21, -12829636, false);
		// The tier lines share x = 83 and step 18 in y: tier 2 at 36, then 54, 72, 90, 108, 126,
		// with tier 8 at 144. That makes seven rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_tool_tiers.label_tier_2"), 83, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_tool_tiers.label_tier_3"), 83, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_tool_tiers.label_tier_4"), 83, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_tool_tiers.label_tier_5"), 83, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_tool_tiers.label_tier_6"), 83, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_tool_tiers.label_tier_7"), 83, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.guidebook_tool_tiers.label_tier_8"), 83, 144, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Recreated on each call from the current origin: next at +104,+155, 18×10. Its 18×20
		// texture holds two 10-high states, one above the other.
		imagebutton_book_arrow_next = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next.png"), 18, 20, e -> {
			// Sends index 0 with the stored x, y, z first, then runs handleButtonAction locally
			// with the same arguments and the menu's player.
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookToolTiersButtonMessage(0, x, y, z));
			GuidebookToolTiersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key makes put replace the previous button, so the map never holds two next
		// buttons.
		guistate.put("button:imagebutton_book_arrow_next", imagebutton_book_arrow_next);
		this.m_142416_(imagebutton_book_arrow_next);
		// Mirrors the next button 78 units further left, at +26 instead of +104, on the same row.
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20, e -> {
			// Index 1 identifies this arrow in both the packet and the local call.
			TlotdMod.PACKET_HANDLER.sendToServer(new GuidebookToolTiersButtonMessage(1, x, y, z));
			GuidebookToolTiersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);
	}
}
