/*
 * Draws a computer-desktop screen whose open window shows a Minecraft game image, with a row of
 * taskbar buttons, three title-bar buttons and a clock. The constructor copies the world, block
 * position and player from ComputerMinecraftGUIMenu. m_7856_ builds the buttons and stores each
 * one in the guistate map it shares with that menu. Each working button sends a
 * ComputerMinecraftGUIButtonMessage carrying a numeric id and the block position to the server,
 * and also runs handleButtonAction on the client. m_7286_ lays out the textures, and m_280003_
 * draws the clock and title text.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.ComputerMinecraftGUIButtonMessage;
import garrador.tlotd.procedures.DesktopClockProcedure;
import garrador.tlotd.procedures.EnableComputerConsoleButtonProcedure;
import garrador.tlotd.world.inventory.ComputerMinecraftGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerMinecraftGUIScreen extends AbstractContainerScreen<ComputerMinecraftGUIMenu> {
	/**
	 * This is the static map from ComputerMinecraftGUIMenu, so every open screen of this type
	 * writes into one shared map. Each run of m_7856_ replaces the entries under the same
	 * "button:" keys with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = ComputerMinecraftGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged in every button message.
	 */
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

	public ComputerMinecraftGUIScreen(ComputerMinecraftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 340 by 200 matches the monitor texture, which m_7286_ draws at full size.
		this.f_97726_ = 340;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ is called after the widgets are drawn, so anything it draws sits on top of
		// them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted. Blending is
		// enabled so transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The monitor starts one pixel left of the f_97735_ origin and covers the whole 340 by 200
		// area.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/monitor.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 340, 200, 340, 200);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/window.png"), this.f_97735_ + 58, this.f_97736_ + 20, 0, 0, 224, 140, 224, 140);
		// The window spans x 58 to 282 and y 20 to 160. The game image spans x 60 to 280 and y 41
		// to 158, which leaves a 2-pixel frame on the left, right and bottom. The 21-pixel strip
		// at the top holds the title text at y 27 and the title-bar buttons at y 24.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/minecraft_game.png"), this.f_97735_ + 60, this.f_97736_ + 41, 0, 0, 220, 117, 220, 117);
		// Blending is switched off again so drawing later in the frame does not inherit this
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true after closing stops the superclass from also acting on this key.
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
		// The clock string is fetched again on every call. These coordinates are not offset by
		// f_97735_/f_97736_, unlike the textures and buttons. A colour of -1 has all bits set,
		// which gives opaque white.
		guiGraphics.m_280056_(this.f_96547_, DesktopClockProcedure.execute(), 263, 176, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.computer_minecraft_gui.label_title"), 65, 27, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each taskbar button is 22 by 26. Its 22 by 52 texture holds two 26-pixel-tall frames,
		// and the yDiff of 26 selects the lower frame on hover. The x offsets 9, 33, 57 and so on
		// up to 201 step by 24, which is the button width plus a 2-pixel gap. Sorted by x, the
		// order is home, files, browser, discord, minecraft, steam, mail, flash, console, which
		// differs from the order of creation.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_home.png"), 22, 52, e -> {
			// The same id goes to the server and to the local handler, so the action runs on both
			// sides. The id, not the texture, tells the handler which button was pressed.
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMinecraftGUIButtonMessage(0, x, y, z));
			ComputerMinecraftGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered in guistate first, then added to the screen so it is drawn and receives
		// clicks.
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		this.imagebutton_discord = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_discord.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMinecraftGUIButtonMessage(1, x, y, z));
			ComputerMinecraftGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_discord", imagebutton_discord);
		this.m_142416_(imagebutton_discord);
		this.imagebutton_browser = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_browser.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMinecraftGUIButtonMessage(2, x, y, z));
			ComputerMinecraftGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_browser", imagebutton_browser);
		this.m_142416_(imagebutton_browser);
		this.imagebutton_minecraft = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_minecraft.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMinecraftGUIButtonMessage(3, x, y, z));
			ComputerMinecraftGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_minecraft", imagebutton_minecraft);
		this.m_142416_(imagebutton_minecraft);
		this.imagebutton_steam = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_steam.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMinecraftGUIButtonMessage(4, x, y, z));
			ComputerMinecraftGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_steam", imagebutton_steam);
		this.m_142416_(imagebutton_steam);
		this.imagebutton_flash = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_flash.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMinecraftGUIButtonMessage(5, x, y, z));
			ComputerMinecraftGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_flash", imagebutton_flash);
		this.m_142416_(imagebutton_flash);
		// The title-bar buttons are 11 by 13 at x 241, 254 and 267, a step of 13. This button and
		// the next one have empty handlers, so no button on this screen ever sends ids 6 or 7.
		this.imagebutton_empty = new ImageButton(this.f_97735_ + 241, this.f_97736_ + 24, 11, 13, 0, 0, 13, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_empty.png"), 11, 26, e -> {
		});
		guistate.put("button:imagebutton_empty", imagebutton_empty);
		this.m_142416_(imagebutton_empty);
		this.imagebutton_empty1 = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 24, 11, 13, 0, 0, 13, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_empty1.png"), 11, 26, e -> {
		});
		guistate.put("button:imagebutton_empty1", imagebutton_empty1);
		this.m_142416_(imagebutton_empty1);
		this.imagebutton_x = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 24, 11, 13, 0, 0, 13, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_x.png"), 11, 26, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMinecraftGUIButtonMessage(8, x, y, z));
			ComputerMinecraftGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
		this.imagebutton_files = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_files.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMinecraftGUIButtonMessage(9, x, y, z));
			ComputerMinecraftGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_files", imagebutton_files);
		this.m_142416_(imagebutton_files);
		this.imagebutton_mail = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_mail.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMinecraftGUIButtonMessage(10, x, y, z));
			ComputerMinecraftGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_mail", imagebutton_mail);
		this.m_142416_(imagebutton_mail);
		this.imagebutton_console = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_console.png"), 22, 52, e -> {
			// The condition is checked again at click time because the button stays on the screen
			// even while it is not drawn. When the condition is false, a click on that spot does
			// nothing.
			if (EnableComputerConsoleButtonProcedure.execute(world, entity)) {
				TlotdMod.PACKET_HANDLER.sendToServer(new ComputerMinecraftGUIButtonMessage(11, x, y, z));
				ComputerMinecraftGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			// Only drawn while the console is enabled
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This check runs every frame, so the button appears or disappears as soon as the
				// procedure's result changes, without rebuilding the screen.
				if (EnableComputerConsoleButtonProcedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_console", imagebutton_console);
		this.m_142416_(imagebutton_console);
	}
}
