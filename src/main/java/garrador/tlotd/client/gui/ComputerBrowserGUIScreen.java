/*
 * Client-side screen for the computer browser menu: it draws a 340 by 200 monitor image with a
 * window and a web page on top, then a clock and a title, a taskbar of image buttons and three
 * small title-bar buttons. The constructor copies the world, block position and player from the
 * menu. m_7856_ then builds every button against the f_97735_/f_97736_ origin and records each one
 * in the static guistate map shared with ComputerBrowserGUIMenu. Pressing a taskbar button or
 * imagebutton_x sends a ComputerBrowserGUIButtonMessage with its id and the x, y, z position to
 * the server. The same press also runs handleButtonAction locally with the same arguments.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.ComputerBrowserGUIButtonMessage;
import garrador.tlotd.procedures.DesktopClockProcedure;
import garrador.tlotd.procedures.EnableComputerConsoleButtonProcedure;
import garrador.tlotd.world.inventory.ComputerBrowserGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerBrowserGUIScreen extends AbstractContainerScreen<ComputerBrowserGUIMenu> {
	/**
	 * Static and taken from the menu class, so one map is shared by the menu and every instance of
	 * this screen; each m_7856_ run overwrites the "button:" entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = ComputerBrowserGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message and every local handleButtonAction
	 * call carries these same three values.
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

	public ComputerBrowserGUIScreen(ComputerBrowserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 340 by 200 matches the monitor texture drawn in m_7286_, so every layout offset below
		// falls inside that area; for example the taskbar buttons at y offset 164 with height 26
		// end at 190, under the 200 limit.
		this.f_97726_ = 340;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, then the superclass pass with its widgets, and
		// m_280072_ runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and blending is turned on before three textures
		// are layered, each over the one before: monitor, then window, then website. The window
		// (offset 58,20, 224x140) reaches 282,160 and the website (60,41, 220x117) ends at
		// 280,158, leaving a 2 pixel border inside the window frame.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/monitor.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 340, 200,
				340, 200);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/window.png"), this.f_97735_ + 58, this.f_97736_ + 20, 0, 0, 224, 140,
				224, 140);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/website.png"), this.f_97735_ + 60, this.f_97736_ + 41, 0, 0, 220, 117,
				220, 117);
		// Blending is switched off again so the state set here does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted before the superclass: m_6915_ is called on
		// f_96541_.f_91074_ and true is returned, so the key is consumed; any other key falls
		// through to super.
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
		// The clock string is fetched from DesktopClockProcedure on every call, so it changes
		// while the screen stays open. Unlike the buttons, these coordinates carry no origin
		// offset: the title at 65,27 lies 7 pixels inside the window drawn at offset 58,20.
		guiGraphics.m_280056_(this.f_96547_, DesktopClockProcedure.execute(), 263, 176, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.computer_browser_gui.label_title"), 65, 27, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each taskbar button is 22x26 and reads a 22x52 atlas from u,v 0,0 with a 26 pixel
		// vertical step, so the atlas holds two stacked frames. By x offset the buttons are 24
		// pixels apart (22 wide plus a 2 pixel gap). From left to right they are home 9, files 33,
		// browser 57, discord 81, minecraft 105, steam 129, mail 153, flash 177 and console 201,
		// which is not the order of creation here.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_home.png"), 22, 52, e -> {
					// The message goes to the server and the same action also runs on the client,
					// so both sides handle id 0 with this position.
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerBrowserGUIButtonMessage(0, x, y, z));
					ComputerBrowserGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		this.imagebutton_discord = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_discord.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerBrowserGUIButtonMessage(1, x, y, z));
					ComputerBrowserGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_discord", imagebutton_discord);
		this.m_142416_(imagebutton_discord);
		this.imagebutton_browser = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_browser.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerBrowserGUIButtonMessage(2, x, y, z));
					ComputerBrowserGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_browser", imagebutton_browser);
		this.m_142416_(imagebutton_browser);
		this.imagebutton_minecraft = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_minecraft.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerBrowserGUIButtonMessage(3, x, y, z));
					ComputerBrowserGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_minecraft", imagebutton_minecraft);
		this.m_142416_(imagebutton_minecraft);
		this.imagebutton_steam = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_steam.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerBrowserGUIButtonMessage(4, x, y, z));
					ComputerBrowserGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_steam", imagebutton_steam);
		this.m_142416_(imagebutton_steam);
		this.imagebutton_flash = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_flash.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerBrowserGUIButtonMessage(5, x, y, z));
					ComputerBrowserGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_flash", imagebutton_flash);
		this.m_142416_(imagebutton_flash);
		// The three title-bar buttons are 11x13, cut from an 11x26 atlas, and sit 13 pixels apart
		// at x offsets 241, 254 and 267 along y 24; the last ends at 278, inside the window's
		// right edge at 282.
		this.imagebutton_empty = new ImageButton(this.f_97735_ + 241, this.f_97736_ + 24, 11, 13, 0, 0, 13,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_empty.png"), 11, 26, e -> {

				});
		// This button and imagebutton_empty1 have empty handlers, so ids 6 and 7 are never sent;
		// imagebutton_x below uses id 8 and numbering continues at 9.
		guistate.put("button:imagebutton_empty", imagebutton_empty);
		this.m_142416_(imagebutton_empty);
		this.imagebutton_empty1 = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 24, 11, 13, 0, 0, 13,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_empty1.png"), 11, 26, e -> {

				});
		guistate.put("button:imagebutton_empty1", imagebutton_empty1);
		this.m_142416_(imagebutton_empty1);
		this.imagebutton_x = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 24, 11, 13, 0, 0, 13,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_x.png"), 11, 26, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerBrowserGUIButtonMessage(8, x, y, z));
					ComputerBrowserGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
		this.imagebutton_files = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_files.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerBrowserGUIButtonMessage(9, x, y, z));
					ComputerBrowserGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_files", imagebutton_files);
		this.m_142416_(imagebutton_files);
		this.imagebutton_mail = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_mail.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerBrowserGUIButtonMessage(10, x, y, z));
					ComputerBrowserGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_mail", imagebutton_mail);
		this.m_142416_(imagebutton_mail);
		// The console button checks EnableComputerConsoleButtonProcedure with the world and player
		// both when pressed and on each m_88315_ call. When the check is false no message is sent
		// or handled and the override skips the superclass call, though the button stays
		// registered at the same place.
		this.imagebutton_console = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_console.png"), 22, 52, e -> {
					if (EnableComputerConsoleButtonProcedure.execute(world, entity)) {
						TlotdMod.PACKET_HANDLER.sendToServer(new ComputerBrowserGUIButtonMessage(11, x, y, z));
						ComputerBrowserGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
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
	}
}
