/*
 * Builds a client-side computer screen that shows the same 340 by 200 monitor, clock and taskbar
 * as the desktop screen. On top of these it adds a window frame, an app image, a title label and
 * three small buttons in the window's top-right corner. Each button with a handler sends a
 * ComputerDiscordGUIButtonMessage to the server with its number and the block position, and also
 * runs ComputerDiscordGUIButtonMessage.handleButtonAction with the same values locally. Level,
 * position and player come from the ComputerDiscordGUIMenu in the constructor, and each button is
 * also put into that menu's static guistate map under a "button:" key.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.ComputerDiscordGUIButtonMessage;
import garrador.tlotd.procedures.DesktopClockProcedure;
import garrador.tlotd.procedures.EnableComputerConsoleButtonProcedure;
import garrador.tlotd.world.inventory.ComputerDiscordGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerDiscordGUIScreen extends AbstractContainerScreen<ComputerDiscordGUIMenu> {

	/**
	 * This is the same static map as ComputerDiscordGUIMenu.guistate, so all instances share it;
	 * re-running m_7856_ overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ComputerDiscordGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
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

	/**
	 * Position, level and player are read from the menu once here and then captured by the button
	 * handlers.
	 */
	public ComputerDiscordGUIScreen(ComputerDiscordGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 340 by 200 monitor texture, and the window and app images fit
		// inside it.
		this.f_97726_ = 340;
		this.f_97727_ = 200;
	}

	/**
	 * Order matters: backdrop, then the superclass pass, then tooltips, so tooltips are drawn last
	 * and stay on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to white and blending is enabled only for the three draws below, then
		// disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/monitor.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 340, 200, 340, 200);
		// Images are drawn in order monitor, window, app, so each later one covers the earlier
		// ones. The window spans x 58 to 282 and y 20 to 160 inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/window.png"), this.f_97735_ + 58, this.f_97736_ + 20, 0, 0, 224, 140, 224, 140);
		// The app image, at 220 by 117 from 60,41, is inset 2 pixels on the left, right and bottom
		// of the window and 21 pixels from its top. This leaves a title strip above it for the
		// label and the small corner buttons.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/discord_app.png"), this.f_97735_ + 60, this.f_97736_ + 41, 0, 0, 220, 117, 220, 117);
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
		// The clock is at the same spot as on the desktop screen, in opaque white without shadow.
		guiGraphics.m_280056_(this.f_96547_, DesktopClockProcedure.execute(), 263, 176, -1, false);
		// The title text is looked up from a translation key and placed at 65,27, inside the
		// window's title strip above the app image at y 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.computer_discord_gui.label_title"), 65, 27, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The taskbar uses the same geometry as the desktop screen: 22 by 26 buttons, 24 pixels
		// apart from x 9, each with two 26-pixel texture frames for normal and hover.
		imagebutton_home = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_home.png"), 22, 52, e -> {
			// The number is the only thing that separates the buttons in the message and the
			// handler call, so it decides which action runs.
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDiscordGUIButtonMessage(0, x, y, z));
			ComputerDiscordGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		imagebutton_discord = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_discord.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDiscordGUIButtonMessage(1, x, y, z));
			ComputerDiscordGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_discord", imagebutton_discord);
		this.m_142416_(imagebutton_discord);
		imagebutton_browser = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_browser.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDiscordGUIButtonMessage(2, x, y, z));
			ComputerDiscordGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_browser", imagebutton_browser);
		this.m_142416_(imagebutton_browser);
		imagebutton_minecraft = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_minecraft.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDiscordGUIButtonMessage(3, x, y, z));
			ComputerDiscordGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_minecraft", imagebutton_minecraft);
		this.m_142416_(imagebutton_minecraft);
		imagebutton_steam = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_steam.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDiscordGUIButtonMessage(4, x, y, z));
			ComputerDiscordGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_steam", imagebutton_steam);
		this.m_142416_(imagebutton_steam);
		imagebutton_flash = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_flash.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDiscordGUIButtonMessage(5, x, y, z));
			ComputerDiscordGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_flash", imagebutton_flash);
		this.m_142416_(imagebutton_flash);
		// The three corner buttons are 11 by 13, at x 241, 254 and 267 (13 apart), so the last
		// ends at 278, 4 pixels inside the window's right edge. Their 11 by 26 texture holds two
		// 13-pixel frames.
		imagebutton_empty = new ImageButton(this.f_97735_ + 241, this.f_97736_ + 24, 11, 13, 0, 0, 13, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_empty.png"), 11, 26, e -> {
		});
		guistate.put("button:imagebutton_empty", imagebutton_empty);
		this.m_142416_(imagebutton_empty);
		imagebutton_empty1 = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 24, 11, 13, 0, 0, 13, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_empty1.png"), 11, 26, e -> {
		});
		guistate.put("button:imagebutton_empty1", imagebutton_empty1);
		this.m_142416_(imagebutton_empty1);
		imagebutton_x = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 24, 11, 13, 0, 0, 13, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_x.png"), 11, 26, e -> {
			// The corner button uses number 8, so numbers 6 and 7 are sent by no button on this
			// screen.
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDiscordGUIButtonMessage(8, x, y, z));
			ComputerDiscordGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
		imagebutton_files = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_files.png"), 22, 52, e -> {
			// Files is 9 and mail is 10 here, while the desktop screen uses 6 and 7 for them. The
			// same icon therefore maps to different numbers on each screen's own message type.
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDiscordGUIButtonMessage(9, x, y, z));
			ComputerDiscordGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_files", imagebutton_files);
		this.m_142416_(imagebutton_files);
		imagebutton_mail = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_mail.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDiscordGUIButtonMessage(10, x, y, z));
			ComputerDiscordGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_mail", imagebutton_mail);
		this.m_142416_(imagebutton_mail);
		// EnableComputerConsoleButtonProcedure gates both the click, sending number 11, and the
		// draw. When it returns false the button is invisible and clicks do nothing, but it is
		// still registered in the screen and in guistate.
		imagebutton_console = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_console.png"), 22, 52, e -> {
			if (EnableComputerConsoleButtonProcedure.execute(world, entity)) {
				TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDiscordGUIButtonMessage(11, x, y, z));
				ComputerDiscordGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (EnableComputerConsoleButtonProcedure.execute(world, entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_console", imagebutton_console);
		this.m_142416_(imagebutton_console);
	}

}
