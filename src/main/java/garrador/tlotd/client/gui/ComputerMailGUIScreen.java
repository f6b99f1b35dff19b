/*
 * Builds the client screen for a computer mail window: a 340 by 200 monitor backdrop, a mail
 * panel, recipient and message text boxes, a taskbar of icon buttons and a clock label. The
 * constructor copies the world, block coordinates and player from the menu, and m_7856_ later uses
 * them for every button. Each widget is also stored in the static guistate map shared with
 * ComputerMailGUIMenu, keyed by "text:" or "button:" plus its field name. Most buttons send their
 * id and the coordinates to the server, then run the same action locally.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.ComputerMailGUIButtonMessage;
import garrador.tlotd.procedures.DesktopClockProcedure;
import garrador.tlotd.procedures.EnableComputerConsoleButtonProcedure;
import garrador.tlotd.world.inventory.ComputerMailGUIMenu;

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

public class ComputerMailGUIScreen extends AbstractContainerScreen<ComputerMailGUIMenu> {
	/**
	 * This is the same map object as ComputerMailGUIMenu.guistate, not a copy. Each run of m_7856_
	 * replaces the entries under the same keys with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = ComputerMailGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox recipient;
	EditBox message;
	ImageButton imagebutton_home;
	ImageButton imagebutton_discord;
	ImageButton imagebutton_browser;
	ImageButton imagebutton_minecraft;
	ImageButton imagebutton_steam;
	ImageButton imagebutton_flash;
	ImageButton imagebutton_empty;
	ImageButton imagebutton_empty1;
	ImageButton imagebutton_x;
	ImageButton imagebutton_files;
	ImageButton imagebutton_mail;
	ImageButton imagebutton_console;
	ImageButton imagebutton_mail1;
	ImageButton imagebutton_send_mail;

	public ComputerMailGUIScreen(ComputerMailGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values match the 340 by 200 size of the monitor texture drawn in m_7286_.
		this.f_97726_ = 340;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_, then super, then draws both edit boxes, and calls m_280072_ last with
		// the mouse position. The edit boxes are drawn here as well as being registered through
		// m_7787_ in m_7856_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		recipient.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled only around the two
		// texture draws, then blending is turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The monitor is placed one pixel left of f_97735_. The mail panel is 224 by 148 and is
		// offset 58 across and 12 down inside it.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/monitor.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 340, 200, 340, 200);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/mail_window.png"), this.f_97735_ + 58, this.f_97736_ + 12, 0, 0, 224, 148, 224, 148);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Recipient is checked before message, so if both report m_93696_ true, recipient gets the
		// key. Keys reach super only when neither box reports true.
		if (recipient.m_93696_())
			return recipient.m_7933_(key, b, c);
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each edit box has m_94120_ called once per call here, after super.
		recipient.m_94120_();
		message.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are fixed numbers with no f_97735_ or f_97736_ added, unlike the widget
		// positions in m_7856_. The clock string is fetched again on every call, and the colour -1
		// sets every ARGB bit.
		guiGraphics.m_280056_(this.f_96547_, DesktopClockProcedure.execute(), 263, 176, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.computer_mail_gui.label_title"), 65, 19, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The two 118 by 18 boxes share the left edge 63 and sit 22 pixels apart vertically, at 36
		// and 58.
		this.recipient = new EditBox(this.f_96547_, this.f_97735_ + 63, this.f_97736_ + 36, 118, 18, Component.m_237115_("gui.tlotd.computer_mail_gui.recipient"));
		// Raises the box length limit to 32767 characters; message is given the same limit.
		recipient.m_94199_(32767);
		guistate.put("text:recipient", recipient);
		this.m_7787_(this.recipient);
		this.message = new EditBox(this.f_96547_, this.f_97735_ + 63, this.f_97736_ + 58, 118, 18, Component.m_237115_("gui.tlotd.computer_mail_gui.message"));
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(this.message);
		// The ImageButton arguments are position, a 22 by 26 size, texture origin 0,0, a 26-pixel
		// vertical step and a 22 by 52 texture. The texture therefore holds two 26-pixel-high
		// images stacked vertically. Taskbar icons run along y 164 at x 9, 33, 57, 81, 105, 129,
		// 153, 177 and 201, each 24 pixels apart.
		imagebutton_home = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_home.png"), 22, 52, e -> {
			// The packet goes to the server first, then handleButtonAction runs with the same id
			// on this client. Ids used in this screen are 0 to 5 and 8 to 13.
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMailGUIButtonMessage(0, x, y, z));
			ComputerMailGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		imagebutton_discord = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_discord.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMailGUIButtonMessage(1, x, y, z));
			ComputerMailGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_discord", imagebutton_discord);
		this.m_142416_(imagebutton_discord);
		imagebutton_browser = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_browser.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMailGUIButtonMessage(2, x, y, z));
			ComputerMailGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_browser", imagebutton_browser);
		this.m_142416_(imagebutton_browser);
		imagebutton_minecraft = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_minecraft.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMailGUIButtonMessage(3, x, y, z));
			ComputerMailGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_minecraft", imagebutton_minecraft);
		this.m_142416_(imagebutton_minecraft);
		imagebutton_steam = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_steam.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMailGUIButtonMessage(4, x, y, z));
			ComputerMailGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_steam", imagebutton_steam);
		this.m_142416_(imagebutton_steam);
		imagebutton_flash = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_flash.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMailGUIButtonMessage(5, x, y, z));
			ComputerMailGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_flash", imagebutton_flash);
		this.m_142416_(imagebutton_flash);
		// This button and empty1 have empty press handlers, so they send no message; ids 6 and 7
		// are not used in this screen. The three small 11 by 13 buttons sit 13 pixels apart at x
		// 241, 254 and 267.
		imagebutton_empty = new ImageButton(this.f_97735_ + 241, this.f_97736_ + 16, 11, 13, 0, 0, 13, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_empty.png"), 11, 26, e -> {
		});
		guistate.put("button:imagebutton_empty", imagebutton_empty);
		this.m_142416_(imagebutton_empty);
		imagebutton_empty1 = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 16, 11, 13, 0, 0, 13, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_empty1.png"), 11, 26, e -> {
		});
		guistate.put("button:imagebutton_empty1", imagebutton_empty1);
		this.m_142416_(imagebutton_empty1);
		imagebutton_x = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 16, 11, 13, 0, 0, 13, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_x.png"), 11, 26, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMailGUIButtonMessage(8, x, y, z));
			ComputerMailGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
		imagebutton_files = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_files.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMailGUIButtonMessage(9, x, y, z));
			ComputerMailGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_files", imagebutton_files);
		this.m_142416_(imagebutton_files);
		imagebutton_mail = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_mail.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMailGUIButtonMessage(10, x, y, z));
			ComputerMailGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_mail", imagebutton_mail);
		this.m_142416_(imagebutton_mail);
		imagebutton_console = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_console.png"), 22, 52, e -> {
			// The same check guards both this press handler and the draw override below. When it
			// is false, the button is not drawn, yet it is still added to the screen, and pressing
			// it sends nothing. The procedure is run again on every draw and every press, so a
			// change in its result shows without reopening the screen.
			if (EnableComputerConsoleButtonProcedure.execute(world, entity)) {
				TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMailGUIButtonMessage(11, x, y, z));
				ComputerMailGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EnableComputerConsoleButtonProcedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_console", imagebutton_console);
		this.m_142416_(imagebutton_console);
		imagebutton_mail1 = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 42, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_mail1.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMailGUIButtonMessage(12, x, y, z));
			ComputerMailGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_mail1", imagebutton_mail1);
		this.m_142416_(imagebutton_mail1);
		// Sits 4 pixels right of the edit boxes, which end at 63 + 118 = 181. Its message carries
		// only id 13 and the coordinates, not the text of either box; both boxes can be reached
		// through guistate.
		imagebutton_send_mail = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 42, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_send_mail.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMailGUIButtonMessage(13, x, y, z));
			ComputerMailGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_send_mail", imagebutton_send_mail);
		this.m_142416_(imagebutton_send_mail);
	}
}
