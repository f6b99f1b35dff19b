/*
 * Client-side recipe page for the analyzer. It shows a guidebook texture with three arrow
 * overlays, four translated labels and two image buttons. The menu supplies the block position and
 * player. Each button sends them as an AnalyzerRecipiesButtonMessage to the server and also passes
 * them to AnalyzerRecipiesButtonMessage.handleButtonAction on this side. Both buttons are
 * registered in a static map shared with AnalyzerRecipiesMenu under keys that start with
 * "button:".
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.AnalyzerRecipiesButtonMessage;
import garrador.tlotd.world.inventory.AnalyzerRecipiesMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnalyzerRecipiesScreen extends AbstractContainerScreen<AnalyzerRecipiesMenu> {
	/**
	 * Static and taken from AnalyzerRecipiesMenu, so the menu and every instance of this screen
	 * read and write one map.
	 */
	private static final HashMap<String, Object> guistate = AnalyzerRecipiesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_previous;
	ImageButton imagebutton_book_arrow_next;

	public AnalyzerRecipiesScreen(AnalyzerRecipiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 147 is the guidebook's 146-pixel width plus the 1-pixel left offset used in m_7286_; 220
		// is taller than the 180-pixel guidebook image, so the lowest 40 pixels are not covered by
		// it.
		this.f_97726_ = 147;
		this.f_97727_ = 220;
	}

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
		// Drawn at a fixed 146 by 180 rather than from f_97726_ and f_97727_, shifted 1 pixel
		// right; the texture size equals the drawn size, so the whole image appears once.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/guidebook.png"), this.f_97735_ + 1,
				this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		// Three 16 by 16 arrows at 42,120, 83,42 and 101,120 from the same origin; a new
		// ResourceLocation is built for each one on every call.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 42,
				this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 83,
				this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 101,
				this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ and is reported handled, so super never sees it; other keys
		// go to super.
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
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.analyzer_recipies.label_craft_an_analyzer"), 21, 14, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.analyzer_recipies.label_analyze_papers_found"), 21, 81, -12829636,
				false);
		// This label alone uses color -16777216 instead of -12829636; at 72,159 it sits between
		// the previous button, spanning 26 to 44, and the next button, starting at 104, on row
		// 155.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.analyzer_recipies.label_4"), 72, 159,
				-16777216, false);
		// Placed at 21,92, just under the label at 21,81, so the two lines read as one block of
		// text.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.analyzer_recipies.label_in_the_wild"), 21, 92, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Previous sends id 0 and next sends id 1, and that id is the only thing that tells them
		// apart on either side. Both are 18 by 10 on row 155, on an 18 by 20 sheet whose two rows
		// are 10 apart. They end at y 165, inside the 180-pixel guidebook.
		imagebutton_book_arrow_previous = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_previous.png"), 18, 20, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new AnalyzerRecipiesButtonMessage(0, x, y, z));
					AnalyzerRecipiesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under its own key in the shared static map, replacing whatever an earlier
		// instance stored there.
		guistate.put("button:imagebutton_book_arrow_previous", imagebutton_book_arrow_previous);
		this.m_142416_(imagebutton_book_arrow_previous);

		imagebutton_book_arrow_next = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_book_arrow_next.png"), 18, 20, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new AnalyzerRecipiesButtonMessage(1, x, y, z));
					AnalyzerRecipiesButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_next", imagebutton_book_arrow_next);
		this.m_142416_(imagebutton_book_arrow_next);

	}

}
