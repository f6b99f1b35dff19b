/*
 * Shows the alchemy table container screen tied to AlchemyTableGUIMenu, copying the world,
 * coordinates and player from the menu at construction. Each frame draws the table panel texture
 * with an arrow and a plus icon, then two translated labels. m_7856_ adds one recipe-book button.
 * A click sends AlchemyTableGUIButtonMessage with id 0 and the stored coordinates to the server
 * and also runs its handleButtonAction on the client. The button is published into the static
 * guistate map shared with the menu.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.AlchemyTableGUIButtonMessage;
import garrador.tlotd.world.inventory.AlchemyTableGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyTableGUIScreen extends AbstractContainerScreen<AlchemyTableGUIMenu> {
	/**
	 * This is the same static map object as the menu's field, so every instance of this screen
	 * writes into it.
	 */
	private final static HashMap<String, Object> guistate = AlchemyTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_recipe_book;

	public AlchemyTableGUIScreen(AlchemyTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size fields are set to 176 by 146, which m_7286_ reuses as both the drawn region and
		// the texture size of the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 146;
	}

	/**
	 * Created once and shared by every instance. The icons in m_7286_ build a new location on each
	 * draw instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tlotd:textures/screens/alchemy_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before and m_280072_ after the superclass pass, which sets their
		// layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel fills exactly the size fields starting at f_97735_ and f_97736_. If those
		// fields change, the panel scales with them.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 107, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/plus.png"), this.f_97735_ + 53, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here stops escape from reaching super.m_7933_.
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
		// Both labels use panel-relative coordinates, x 8 at y 6 and y 53, without the f_97735_ or
		// f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.alchemy_table_gui.label_alchemy_table"), 8, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.alchemy_table_gui.label_inventory"), 8, 53, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first so the offsets used for the button are already set.
		super.m_7856_();
		// The 20 by 36 texture holds two frames, each 18 pixels tall. The offset of 18 selects the
		// lower frame.
		imagebutton_recipe_book = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 26, 20, 18, 0, 0, 18, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_recipe_book.png"), 20, 36, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new AlchemyTableGUIButtonMessage(0, x, y, z));
			// The local handler gets the same id 0 and coordinates as the packet sent just before
			// it.
			AlchemyTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_recipe_book", imagebutton_recipe_book);
		this.m_142416_(imagebutton_recipe_book);
	}
}
