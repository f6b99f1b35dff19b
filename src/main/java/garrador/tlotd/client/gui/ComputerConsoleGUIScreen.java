/*
 * Client-side console screen for the computer: it reuses the browser screen's monitor, window,
 * taskbar and title-bar buttons, but in place of the web page it has a command text box and an
 * extra console button beside it. The constructor copies the world, block position and player from
 * ComputerConsoleGUIMenu. m_7856_ creates the text box first and then the buttons, storing each in
 * the static guistate map shared with the menu under "text:" or "button:" keys. Presses send a
 * ComputerConsoleGUIButtonMessage with the button id and position to the server and run
 * handleButtonAction on the client with the same values. Keys and periodic updates are forwarded
 * to the text box.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.ComputerConsoleGUIButtonMessage;
import garrador.tlotd.procedures.DesktopClockProcedure;
import garrador.tlotd.procedures.EnableComputerConsoleButtonProcedure;
import garrador.tlotd.world.inventory.ComputerConsoleGUIMenu;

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

public class ComputerConsoleGUIScreen extends AbstractContainerScreen<ComputerConsoleGUIMenu> {
	/**
	 * One static map shared by the menu class and all instances of this screen; code holding the
	 * map can reach the text box through "text:commandInput", and each m_7856_ run replaces those
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = ComputerConsoleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null before then; m_88315_, m_7933_ and m_181908_
	 * dereference it without checks and rely on that call having happened first.
	 */
	EditBox commandInput;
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
	ImageButton imagebutton_console1;

	public ComputerConsoleGUIScreen(ComputerConsoleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 340 by 200 frame as the monitor texture; all widget offsets below are measured from
		// the f_97735_/f_97736_ origin inside it.
		this.f_97726_ = 340;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is registered through m_7787_, whereas the buttons use m_142416_, and it is
		// drawn here by an explicit call after the superclass pass and before m_280072_.
		this.commandInput.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only the monitor and window are layered here; with no website texture, the window
		// interior is left to the text box at offset 79,122 and the button next to it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/monitor.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 340, 200,
				340, 200);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/window.png"), this.f_97735_ + 58, this.f_97736_ + 20, 0, 0, 224, 140,
				224, 140);
		// Blending is switched off again so the state set here does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked first, so it closes through m_6915_ even while the text box
		// holds focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When m_93696_ returns true the box gets the key and its result is returned directly, so
		// the superclass never sees keys typed into the box.
		if (commandInput.m_93696_()) {
			return commandInput.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box's m_94120_ runs after the superclass step each time this method is called; the
		// browser screen has no box and only calls super here.
		commandInput.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The clock is drawn at x 264, where the browser screen uses 263. Like the title at 65,27,
		// these coordinates have no origin offset, while the buttons add f_97735_/f_97736_.
		guiGraphics.m_280056_(this.f_96547_, DesktopClockProcedure.execute(), 264, 176, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.computer_console_gui.label_title"), 65, 27, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 118x18 box spans offsets 79 to 197 across and 122 to 140 down, inside the window
		// region of 58 to 282 by 20 to 160, and it is built before any button.
		this.commandInput = new EditBox(this.f_96547_, this.f_97735_ + 79, this.f_97736_ + 122, 118, 18,
				Component.m_237115_("gui.tlotd.computer_console_gui.commandInput"));
		commandInput.m_94199_(32767);
		guistate.put("text:commandInput", commandInput);
		this.m_7787_(this.commandInput);
		// Taskbar buttons mirror the browser screen with the same textures, offsets and ids (0 to
		// 5 and 8 to 11), but send ComputerConsoleGUIButtonMessage; each press goes to the server
		// and also runs locally.
		this.imagebutton_home = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_home.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerConsoleGUIButtonMessage(0, x, y, z));
					ComputerConsoleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		this.imagebutton_discord = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_discord.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerConsoleGUIButtonMessage(1, x, y, z));
					ComputerConsoleGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_discord", imagebutton_discord);
		this.m_142416_(imagebutton_discord);
		this.imagebutton_browser = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_browser.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerConsoleGUIButtonMessage(2, x, y, z));
					ComputerConsoleGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_browser", imagebutton_browser);
		this.m_142416_(imagebutton_browser);
		this.imagebutton_minecraft = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_minecraft.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerConsoleGUIButtonMessage(3, x, y, z));
					ComputerConsoleGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_minecraft", imagebutton_minecraft);
		this.m_142416_(imagebutton_minecraft);
		this.imagebutton_steam = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_steam.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerConsoleGUIButtonMessage(4, x, y, z));
					ComputerConsoleGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_steam", imagebutton_steam);
		this.m_142416_(imagebutton_steam);
		this.imagebutton_flash = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_flash.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerConsoleGUIButtonMessage(5, x, y, z));
					ComputerConsoleGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_flash", imagebutton_flash);
		this.m_142416_(imagebutton_flash);
		this.imagebutton_empty = new ImageButton(this.f_97735_ + 241, this.f_97736_ + 24, 11, 13, 0, 0, 13,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_empty.png"), 11, 26, e -> {

				});
		// As on the browser screen, both empty buttons have no handler, so ids 6 and 7 are never
		// sent.
		guistate.put("button:imagebutton_empty", imagebutton_empty);
		this.m_142416_(imagebutton_empty);
		this.imagebutton_empty1 = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 24, 11, 13, 0, 0, 13,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_empty1.png"), 11, 26, e -> {

				});
		guistate.put("button:imagebutton_empty1", imagebutton_empty1);
		this.m_142416_(imagebutton_empty1);
		this.imagebutton_x = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 24, 11, 13, 0, 0, 13,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_x.png"), 11, 26, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerConsoleGUIButtonMessage(8, x, y, z));
					ComputerConsoleGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
		this.imagebutton_files = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_files.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerConsoleGUIButtonMessage(9, x, y, z));
					ComputerConsoleGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_files", imagebutton_files);
		this.m_142416_(imagebutton_files);
		this.imagebutton_mail = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_mail.png"), 22, 52, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new ComputerConsoleGUIButtonMessage(10, x, y, z));
					ComputerConsoleGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_mail", imagebutton_mail);
		this.m_142416_(imagebutton_mail);
		// Gated by EnableComputerConsoleButtonProcedure both at press time and in every m_88315_
		// call: when it returns false, nothing is sent and the override skips the superclass, but
		// the button stays registered.
		this.imagebutton_console = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 164, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_console.png"), 22, 52, e -> {
					if (EnableComputerConsoleButtonProcedure.execute(world, entity)) {
						TlotdMod.PACKET_HANDLER.sendToServer(new ComputerConsoleGUIButtonMessage(11, x, y, z));
						ComputerConsoleGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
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
		// imagebutton_console1 sits at 238,118, to the right of the text box, which ends at x 197,
		// and uses the same 22x26 two-frame atlas as the taskbar. It sends id 12 behind the same
		// procedure check, run again on every press and draw, so both console buttons follow the
		// same result.
		this.imagebutton_console1 = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 118, 22, 26, 0, 0, 26,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_console1.png"), 22, 52, e -> {
					if (EnableComputerConsoleButtonProcedure.execute(world, entity)) {
						TlotdMod.PACKET_HANDLER.sendToServer(new ComputerConsoleGUIButtonMessage(12, x, y, z));
						ComputerConsoleGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EnableComputerConsoleButtonProcedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_console1", imagebutton_console1);
		this.m_142416_(imagebutton_console1);
	}
}
