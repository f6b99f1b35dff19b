/*
 * Client-side ATM withdraw screen with a 176 by 166 background, one label and six text buttons in
 * two rows of three. Each button sends an AtmGUIButtonMessage to the server carrying its id and
 * the block position taken from AtmGUIMenu. It then calls AtmGUIButtonMessage.handleButtonAction
 * on this side with the same values. Each button is also stored in the static guistate map shared
 * with AtmGUIMenu, keyed "button:" plus the field name, before being registered with m_142416_.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.AtmGUIButtonMessage;
import garrador.tlotd.world.inventory.AtmGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtmGUIScreen extends AbstractContainerScreen<AtmGUIMenu> {
	/**
	 * Static and shared with AtmGUIMenu, so all instances of this screen and the menu use one map.
	 */
	private static final HashMap<String, Object> guistate = AtmGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The numbers in these names are not the ids sent on click; ids follow the creation order in
	 * m_7856_. So button_10 sends 0, button_1 sends 1, button_100 sends 2, button_1000 sends 3,
	 * button_10000 sends 4 and button_100000 sends 5.
	 */
	Button button_10;
	Button button_1;
	Button button_100;
	Button button_1000;
	Button button_10000;
	Button button_100000;

	public AtmGUIScreen(AtmGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size, so atm_gui.png is drawn
		// once at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tlotd:textures/screens/atm_gui.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: it goes to m_6915_ and returns true so super never handles it;
		// all other keys go to super.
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
		// The only label; its text comes from the translation key and sits at 6,7 from the origin
		// in color -12829636.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.tlotd.atm_gui.label_atm_withdraw"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built through the Button builder: the lambda is the click action, the chained call gets
		// the origin plus 65,24 and the pair 35,20, and m_253136_ finishes it. The top row sits at
		// y 24 with button_1 at 15, button_10 at 65 and button_100 at 120. There the third
		// argument grows with the digits: 30, 35, 40.
		button_10 = Button.m_253074_(Component.m_237115_("gui.tlotd.atm_gui.button_10"), e -> {
			// The server receives the message first; the same id and coordinates then go straight
			// to handleButtonAction here.
			TlotdMod.PACKET_HANDLER.sendToServer(new AtmGUIButtonMessage(0, x, y, z));
			AtmGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 24, 35, 20).m_253136_();
		// The entry is written before m_142416_ registers the button; since the map is static,
		// each init replaces the previous entry under this key.
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);

		button_1 = Button.m_253074_(Component.m_237115_("gui.tlotd.atm_gui.button_1"), e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new AtmGUIButtonMessage(1, x, y, z));
			AtmGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 24, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);

		button_100 = Button.m_253074_(Component.m_237115_("gui.tlotd.atm_gui.button_100"), e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new AtmGUIButtonMessage(2, x, y, z));
			AtmGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 24, 40, 20).m_253136_();
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);

		// Bottom row at y 54: button_1000 at 6, button_10000 at 56 and button_100000 at 112. Their
		// third arguments are 46, 51 and 56, so the row runs from 6 to 168 of the 176-wide
		// background.
		button_1000 = Button.m_253074_(Component.m_237115_("gui.tlotd.atm_gui.button_1000"), e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new AtmGUIButtonMessage(3, x, y, z));
			AtmGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 54, 46, 20).m_253136_();
		guistate.put("button:button_1000", button_1000);
		this.m_142416_(button_1000);

		button_10000 = Button.m_253074_(Component.m_237115_("gui.tlotd.atm_gui.button_10000"), e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new AtmGUIButtonMessage(4, x, y, z));
			AtmGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 54, 51, 20).m_253136_();
		guistate.put("button:button_10000", button_10000);
		this.m_142416_(button_10000);

		// Id 5 is the highest id sent here; ids 0 through 5 each belong to exactly one of the six
		// buttons.
		button_100000 = Button.m_253074_(Component.m_237115_("gui.tlotd.atm_gui.button_100000"), e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new AtmGUIButtonMessage(5, x, y, z));
			AtmGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 54, 56, 20).m_253136_();
		guistate.put("button:button_100000", button_100000);
		this.m_142416_(button_100000);

	}

}
