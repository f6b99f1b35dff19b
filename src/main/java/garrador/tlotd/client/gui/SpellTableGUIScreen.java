/*
 * Builds the spell table's container screen: a 176 by 166 background, a 16 by 16 arrow image at
 * (134, 35) and one translated title. Its single image button, created in m_7856_, sends a
 * SpellTableGUIButtonMessage with index 0 and the block position to the server and also runs the
 * same action locally for the player.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.SpellTableGUIButtonMessage;
import garrador.tlotd.world.inventory.SpellTableGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellTableGUIScreen extends AbstractContainerScreen<SpellTableGUIMenu> {
	private final static HashMap<String, Object> guistate = SpellTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; each call to m_7856_ creates and registers a new button.
	 */
	ImageButton imagebutton_recipe_book;

	public SpellTableGUIScreen(SpellTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tlotd:textures/screens/spell_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/arrow.png"), this.f_97735_ + 134, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 goes to f_96541_.f_91074_.m_6915_() and returns true without reaching super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.spell_table_gui.label_spell_table"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (24, 34) from the frame corner, 20 by 18; the atlas is 20 by 36, two 18-high
		// frames stacked, and the 18 argument steps from the first frame to the second.
		imagebutton_recipe_book = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 34, 20, 18, 0, 0, 18, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_recipe_book.png"), 20, 36, e -> {
			// Index 0 plus the menu's x, y, z tell the receiver which button was pressed and for
			// which block; handleButtonAction then runs on this side with the same values.
			TlotdMod.PACKET_HANDLER.sendToServer(new SpellTableGUIButtonMessage(0, x, y, z));
			SpellTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is static and shared, so each initialisation overwrites this key with the
		// newest button.
		guistate.put("button:imagebutton_recipe_book", imagebutton_recipe_book);

		this.m_142416_(imagebutton_recipe_book);
	}
}
