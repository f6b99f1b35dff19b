/*
 * Client-side screen for a computer block that draws a 340×200 monitor image with a flash window
 * on top, a text input box, the shared taskbar and window buttons, and two extra buttons inside
 * the window. The constructor copies the world, block coordinates and player from the menu.
 * m_7856_ builds the input box and every button, registers each in the static guistate map it
 * shares with ComputerFlashGUIMenu, and adds them to the screen. Each button press sends a
 * ComputerFlashGUIButtonMessage with an index and the coordinates to the server and runs
 * handleButtonAction locally. While the input box has focus, key presses go to it, except key code
 * 256.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.ComputerFlashGUIButtonMessage;
import garrador.tlotd.procedures.DesktopClockProcedure;
import garrador.tlotd.procedures.EnableComputerConsoleButtonProcedure;
import garrador.tlotd.world.inventory.ComputerFlashGUIMenu;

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

public class ComputerFlashGUIScreen extends AbstractContainerScreen<ComputerFlashGUIMenu> {
	/**
	 * This is the same map object as ComputerFlashGUIMenu.guistate and is static, so every
	 * instance writes into one map. Other code holding the map can reach the input box through the
	 * "text:input" key.
	 */
	private final static HashMap<String, Object> guistate = ComputerFlashGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_. m_88315_, m_7933_ and m_181908_ all use it without a null check,
	 * so they depend on m_7856_ having run first.
	 */
	EditBox input;
	ImageButton imagebutton_home;
	ImageButton imagebutton_discord;
	ImageButton imagebutton_browser;
	ImageButton imagebutton_minecraft;
	ImageButton imagebutton_steam;
	ImageButton imagebutton_flash;
	ImageButton imagebutton_empty;
	ImageButton imagebutton_empty1;
	ImageButton imagebutton_x;
	ImageButton imagebutton_format;
	ImageButton imagebutton_flash_data;
	ImageButton imagebutton_files;
	ImageButton imagebutton_mail;
	ImageButton imagebutton_console;

	public ComputerFlashGUIScreen(ComputerFlashGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates captured here go unchanged into every button message, so each press
		// names the block this menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions equal the 340×200 monitor texture drawn in m_7286_.
		this.f_97726_ = 340;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The input box is drawn explicitly after the superclass pass, so it appears above the
		// background textures and before m_280072_ runs.
		input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function for the two textures and disabled
		// afterwards, so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/monitor.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 340, 200, 340, 200);
		// The flash window spans x 58 to 282 and y 20 to 160. The input box at +154,+52, 118 wide
		// and 18 high, ends at x 272 and y 70, inside this window.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/flash_window.png"), this.f_97735_ + 58, this.f_97736_ + 20, 0, 0, 224, 140, 224, 140);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the focus test, so it still calls m_6915_ on the player
		// and returns true while the input box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key and its result is returned directly, so the superclass and
		// the buttons never see keys typed into the field.
		if (input.m_93696_())
			return input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The input box is ticked after the superclass on every screen tick. Without this call its
		// m_94120_ logic would never run.
		input.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions here have no f_97735_/f_97736_ offset, unlike the widgets. The clock at
		// (263,176) sits in the taskbar band from 164 to 190, and the title at (65,27) sits at the
		// top of the window.
		guiGraphics.m_280056_(this.f_96547_, DesktopClockProcedure.execute(), 263, 176, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.computer_flash_gui.label_title"), 65, 27, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		input = new EditBox(this.f_96547_, this.f_97735_ + 154, this.f_97736_ + 52, 118, 18, Component.m_237115_("gui.tlotd.computer_flash_gui.input"));
		// m_94199_ receives 32767, which sets the limit on the box's text.
		input.m_94199_(32767);
		guistate.put("text:input", input);
		// The box is added through m_7787_ rather than m_142416_ like the buttons, and it is drawn
		// by hand in m_88315_.
		this.m_7787_(this.input);
		// Arguments in order: position, a 22×26 size, texture start 0,0, a hover shift of 26, and
		// a 22×52 texture of two stacked frames. Taskbar slots are 24 apart: home 9, files 33,
		// browser 57, discord 81, minecraft 105, steam 129, mail 153, flash 177, console 201.
		imagebutton_home = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_home.png"), 22, 52, e -> {
			// The message goes to the server and the same action runs on the client, with
			// identical index and coordinates.
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFlashGUIButtonMessage(0, x, y, z));
			ComputerFlashGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		imagebutton_discord = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_discord.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFlashGUIButtonMessage(1, x, y, z));
			ComputerFlashGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_discord", imagebutton_discord);
		this.m_142416_(imagebutton_discord);
		imagebutton_browser = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_browser.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFlashGUIButtonMessage(2, x, y, z));
			ComputerFlashGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_browser", imagebutton_browser);
		this.m_142416_(imagebutton_browser);
		imagebutton_minecraft = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_minecraft.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFlashGUIButtonMessage(3, x, y, z));
			ComputerFlashGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_minecraft", imagebutton_minecraft);
		this.m_142416_(imagebutton_minecraft);
		imagebutton_steam = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_steam.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFlashGUIButtonMessage(4, x, y, z));
			ComputerFlashGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_steam", imagebutton_steam);
		this.m_142416_(imagebutton_steam);
		imagebutton_flash = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_flash.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFlashGUIButtonMessage(5, x, y, z));
			ComputerFlashGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_flash", imagebutton_flash);
		this.m_142416_(imagebutton_flash);
		// The two 11×13 title-bar buttons have empty press actions. Their 26-high textures stack
		// two 13-high frames, and the slots are 13 apart at 241, 254 and 267.
		imagebutton_empty = new ImageButton(this.f_97735_ + 241, this.f_97736_ + 24, 11, 13, 0, 0, 13, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_empty.png"), 11, 26, e -> {
		});
		guistate.put("button:imagebutton_empty", imagebutton_empty);
		this.m_142416_(imagebutton_empty);
		imagebutton_empty1 = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 24, 11, 13, 0, 0, 13, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_empty1.png"), 11, 26, e -> {
		});
		guistate.put("button:imagebutton_empty1", imagebutton_empty1);
		this.m_142416_(imagebutton_empty1);
		imagebutton_x = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 24, 11, 13, 0, 0, 13, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_x.png"), 11, 26, e -> {
			// The close button sends index 8. No button here sends 6 or 7.
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFlashGUIButtonMessage(8, x, y, z));
			ComputerFlashGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
		// The format button (index 9) and the flash data button (index 10) sit in the window at
		// y+48, 60 pixels apart. They end at y 74, level with the input box beside them.
		imagebutton_format = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 48, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_format.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFlashGUIButtonMessage(9, x, y, z));
			ComputerFlashGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_format", imagebutton_format);
		this.m_142416_(imagebutton_format);
		imagebutton_flash_data = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 48, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_flash_data.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFlashGUIButtonMessage(10, x, y, z));
			ComputerFlashGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_flash_data", imagebutton_flash_data);
		this.m_142416_(imagebutton_flash_data);
		imagebutton_files = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_files.png"), 22, 52, e -> {
			// Indices follow creation order rather than position. Because format and flash data
			// are created first, files sends 11, mail sends 12 and console sends 13. The Files
			// screen numbers these same buttons differently.
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFlashGUIButtonMessage(11, x, y, z));
			ComputerFlashGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_files", imagebutton_files);
		this.m_142416_(imagebutton_files);
		imagebutton_mail = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_mail.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFlashGUIButtonMessage(12, x, y, z));
			ComputerFlashGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_mail", imagebutton_mail);
		this.m_142416_(imagebutton_mail);
		imagebutton_console = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_console.png"), 22, 52, e -> {
			// The procedure is run again at click time, so a press does nothing unless it returns
			// true at that moment.
			if (EnableComputerConsoleButtonProcedure.execute(world, entity)) {
				TlotdMod.PACKET_HANDLER.sendToServer(new ComputerFlashGUIButtonMessage(13, x, y, z));
				ComputerFlashGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			// Drawing is skipped while the procedure returns false, so the button is invisible
			// then. It is still registered, and its click handler applies the same check.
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
