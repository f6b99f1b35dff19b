/*
 * Client-side computer screen that draws a 340×200 monitor image with a files window on top of it
 * and a row of icon buttons along the bottom. The constructor copies the world, block coordinates
 * and player from the menu. m_7856_ creates each button, stores it in the static guistate map it
 * shares with ComputerFilesGUIMenu, and adds it to the screen. Pressing a button sends a
 * ComputerFilesGUIButtonMessage with that button's index and the coordinates to the server, then
 * calls handleButtonAction on the client with the same arguments. The console button acts and
 * draws only while EnableComputerConsoleButtonProcedure.execute approves the world and player.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.ComputerFilesGUIButtonMessage;
import garrador.tlotd.procedures.DesktopClockProcedure;
import garrador.tlotd.procedures.EnableComputerConsoleButtonProcedure;
import garrador.tlotd.world.inventory.ComputerFilesGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerFilesGUIScreen extends AbstractContainerScreen<ComputerFilesGUIMenu> {
	/**
	 * This is the same map object as ComputerFilesGUIMenu.guistate, so anything put here can be
	 * read through the menu class, and because the field is static every open screen writes to
	 * that one map.
	 */
	private final static HashMap<String, Object> guistate = ComputerFilesGUIMenu.guistate;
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

	public ComputerFilesGUIScreen(ComputerFilesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates are read once here and then go into every button message, so each press
		// names the block this menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 340 by 200 is the size of the monitor texture drawn in m_7286_, so the background
		// exactly fills these dimensions.
		this.f_97726_ = 340;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The steps run in this order: m_280273_ first, then the superclass pass, then m_280072_
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is switched on before both
		// textures are drawn. Blending is switched off again afterwards, so it does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/monitor.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 340, 200, 340, 200);
		// The 224×140 window is placed at +58,+20, so it spans x 58 to 282 and y 20 to 160 inside
		// the monitor, just above the taskbar row that starts at 164.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/files_window.png"), this.f_97735_ + 58, this.f_97736_ + 20, 0, 0, 224, 140, 224, 140);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, this calls m_6915_ on the client player and returns true, so
		// the superclass never receives that key.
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
		// The clock text and title are placed without the f_97735_/f_97736_ offset that the
		// widgets add. At (263,176) the clock falls inside the taskbar band, which runs from 164
		// to 190.
		guiGraphics.m_280056_(this.f_96547_, DesktopClockProcedure.execute(), 263, 176, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.computer_files_gui.label_title"), 65, 27, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments in order: position, a 22×26 size, texture start 0,0, a hover shift of 26, and
		// a 22×52 texture, which holds two 26-high frames stacked vertically. Taskbar slots sit 24
		// apart, each 22 wide with a 2-pixel gap: home 9, files 33, browser 57, discord 81,
		// minecraft 105, steam 129, mail 153, flash 177, console 201.
		imagebutton_home = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_home.png"), 22, 52, e -> {
			// The press goes to the server and is also run on the client, so both sides act on the
			// same index and coordinates.
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFilesGUIButtonMessage(0, x, y, z));
			ComputerFilesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key overwrites the previous entry each time m_7856_ runs again, so the map always
		// holds the newest button.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		imagebutton_discord = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_discord.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFilesGUIButtonMessage(1, x, y, z));
			ComputerFilesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_discord", imagebutton_discord);
		this.m_142416_(imagebutton_discord);
		imagebutton_browser = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_browser.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFilesGUIButtonMessage(2, x, y, z));
			ComputerFilesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_browser", imagebutton_browser);
		this.m_142416_(imagebutton_browser);
		imagebutton_minecraft = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_minecraft.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFilesGUIButtonMessage(3, x, y, z));
			ComputerFilesGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_minecraft", imagebutton_minecraft);
		this.m_142416_(imagebutton_minecraft);
		imagebutton_steam = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_steam.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFilesGUIButtonMessage(4, x, y, z));
			ComputerFilesGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_steam", imagebutton_steam);
		this.m_142416_(imagebutton_steam);
		imagebutton_flash = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_flash.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFilesGUIButtonMessage(5, x, y, z));
			ComputerFilesGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_flash", imagebutton_flash);
		this.m_142416_(imagebutton_flash);
		// The two 11×13 title-bar buttons do nothing when pressed. Their 26-high textures stack
		// two 13-high frames. Title-bar slots sit 13 apart at 241, 254 and 267.
		imagebutton_empty = new ImageButton(this.f_97735_ + 241, this.f_97736_ + 24, 11, 13, 0, 0, 13, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_empty.png"), 11, 26, e -> {
		});
		guistate.put("button:imagebutton_empty", imagebutton_empty);
		this.m_142416_(imagebutton_empty);
		imagebutton_empty1 = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 24, 11, 13, 0, 0, 13, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_empty1.png"), 11, 26, e -> {
		});
		guistate.put("button:imagebutton_empty1", imagebutton_empty1);
		this.m_142416_(imagebutton_empty1);
		imagebutton_x = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 24, 11, 13, 0, 0, 13, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_x.png"), 11, 26, e -> {
			// The close button sends index 8. No button on this screen sends 6 or 7.
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFilesGUIButtonMessage(8, x, y, z));
			ComputerFilesGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
		imagebutton_files = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_files.png"), 22, 52, e -> {
			// Indices follow the order the buttons are created, not their position, so files sends
			// 9 even though it is second in the taskbar.
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFilesGUIButtonMessage(9, x, y, z));
			ComputerFilesGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_files", imagebutton_files);
		this.m_142416_(imagebutton_files);
		imagebutton_mail = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_mail.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFilesGUIButtonMessage(10, x, y, z));
			ComputerFilesGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_mail", imagebutton_mail);
		this.m_142416_(imagebutton_mail);
		imagebutton_console = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_console.png"), 22, 52, e -> {
			// The same check is evaluated again at press time, so a click does nothing unless the
			// procedure returns true at that moment.
			if (EnableComputerConsoleButtonProcedure.execute(world, entity)) {
				TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFilesGUIButtonMessage(11, x, y, z));
				ComputerFilesGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			// This overrides the anonymous subclass's drawing method so the button is drawn only
			// while the procedure returns true. It still stays registered with the screen when
			// hidden.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTics) {
				if (EnableComputerConsoleButtonProcedure.execute(world, entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTics);
			}
		};
		guistate.put("button:imagebutton_console", imagebutton_console);
		this.m_142416_(imagebutton_console);
	}
}
