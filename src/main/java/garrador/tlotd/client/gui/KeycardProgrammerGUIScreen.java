/*
 * Shows the keycard programmer screen: a text field input_key, one image button and two labels
 * over a 176 by 132 background. Position and player come from the KeycardProgrammerGUIMenu
 * container. m_7856_ builds both widgets and stores them in the guistate map shared statically
 * with that menu. The draw, key and tick overrides all forward to input_key, so m_7856_ must run
 * before them. The button sends KeycardProgrammerGUIButtonMessage id 0 with x, y, z to the server
 * and calls handleButtonAction locally.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.KeycardProgrammerGUIButtonMessage;
import garrador.tlotd.world.inventory.KeycardProgrammerGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeycardProgrammerGUIScreen extends AbstractContainerScreen <KeycardProgrammerGUIMenu> {
	private final static HashMap<String, Object> guistate = KeycardProgrammerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both stay null until m_7856_ runs; m_88315_, m_7933_ and m_181908_ dereference input_key
	 * without a check.
	 */
	EditBox input_key;
	ImageButton imagebutton_card;

	public KeycardProgrammerGUIScreen(KeycardProgrammerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 132;
	}

	private static final ResourceLocation texture = new ResourceLocation("tlotd:textures/screens/keycard_programmer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// input_key is drawn by hand after the superclass pass; it is registered in m_7856_
		// through m_7787_, not m_142416_ as the button is.
		input_key.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The 256 check comes first, so that key is consumed even while input_key reports
		// m_93696_() true. Otherwise a true m_93696_() hands every key to the box and returns its
		// result without consulting the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (input_key.m_93696_())
			return input_key.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		input_key.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.keycard_programmer_gui.label_program"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.keycard_programmer_gui.label_inventory"), 9, 39, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans x 28 to 146, ending 3 pixels before the card button at 149. Both overrides
		// repeat the check after the superclass call. As a result, m_94167_ holds the translated
		// input_key text while m_94155_() is empty, and null otherwise.
		input_key = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 19, 118, 18, Component.m_237115_("gui.tlotd.keycard_programmer_gui.input_key")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tlotd.keycard_programmer_gui.input_key").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tlotd.keycard_programmer_gui.input_key").getString());
				else
					m_94167_(null);
			}
		};
		// Seeds the empty-value case before either override has run.
		input_key.m_94167_(Component.m_237115_("gui.tlotd.keycard_programmer_gui.input_key").getString());
		input_key.m_94199_(32767);
		guistate.put("text:input_key", input_key);
		this.m_7787_(this.input_key);

		// A 20 by 20 button over a 20 by 40 texture; the offset of 20 takes the hovered look from
		// the lower half. The message carries only the id and coordinates, not the input_key text.
		imagebutton_card = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 18, 20, 20, 0, 0, 20, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_card.png"), 20, 40, e -> {
		 //when image button is clicked
		 TlotdMod.PACKET_HANDLER.sendToServer(new KeycardProgrammerGUIButtonMessage(0, x, y, z));
		 KeycardProgrammerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_card", imagebutton_card);
		this.m_142416_(imagebutton_card);
	}
}
