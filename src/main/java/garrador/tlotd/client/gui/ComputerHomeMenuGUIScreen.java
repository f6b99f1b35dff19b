/*
 * Draws a 340 by 200 computer desktop screen for a ComputerHomeMenuGUIMenu and turns clicks on its
 * twelve image buttons into numbered actions. The constructor copies the world, block coordinates
 * and player from the menu. m_7286_ paints the monitor and home-menu textures, and m_280003_
 * writes the clock, a name taken from the player and translated labels over them. m_7856_ builds
 * the buttons; each press sends a ComputerHomeMenuGUIButtonMessage with the button's id and the
 * coordinates to the server and also runs handleButtonAction on this side with the same values.
 * Every button is also stored in the guistate map shared with the menu class.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.ComputerHomeMenuGUIButtonMessage;
import garrador.tlotd.procedures.DesktopClockProcedure;
import garrador.tlotd.procedures.DisplayNameProcedureProcedure;
import garrador.tlotd.procedures.EnableComputerConsoleButtonProcedure;
import garrador.tlotd.world.inventory.ComputerHomeMenuGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerHomeMenuGUIScreen extends AbstractContainerScreen<ComputerHomeMenuGUIMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen and the menu read and
	 * write the same entries; m_7856_ files each button under a "button:" key, overwriting the
	 * previous entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = ComputerHomeMenuGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and forwarded unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public ComputerHomeMenuGUIScreen(ComputerHomeMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 340 and 200 match the full size of monitor.png drawn in m_7286_, so that texture covers
		// exactly this area.
		this.f_97726_ = 340;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white so the textures keep their own colours, and blending is
		// turned on for their transparent pixels; it is switched off again after the two draws so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The monitor is drawn one pixel left of f_97735_ at its full 340 by 200, then the 96 by
		// 140 home_menu panel at offset (9, 28), so the panel lies on top of it.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/monitor.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 340, 200, 340, 200);
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/home_menu.png"), this.f_97735_ + 9, this.f_97736_ + 28, 0, 0, 96, 140, 96, 140);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the call on f_96541_.f_91074_ runs and true is returned, so the super
		// handler never sees that key; every other key falls through to it.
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
		// Both procedures are called on each pass through this method, so the clock and name text
		// are recomputed every time rather than stored.
		guiGraphics.m_280056_(this.f_96547_, DesktopClockProcedure.execute(), 263, 176, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.computer_home_menu_gui.label_cat_os_10"), 14, 33, -1, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayNameProcedureProcedure.execute(entity), 34, 54, -1, false);
		// The three labels sit at x 38, 25 pixels right of the side icons at x 13, and 9 pixels
		// below each icon's top: 72+9=81, 104+9=113, 136+9=145.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.computer_home_menu_gui.label_files"), 38, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.computer_home_menu_gui.label_browser"), 38, 113, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.computer_home_menu_gui.label_flash"), 38, 145, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Kept as fields as well as in guistate; m_7856_ creates new buttons and replaces these each
	 * time it runs.
	 */
	ImageButton imagebutton_home;

	ImageButton imagebutton_discord;

	ImageButton imagebutton_browser;

	ImageButton imagebutton_minecraft;

	ImageButton imagebutton_steam;

	ImageButton imagebutton_flash;

	ImageButton imagebutton_files;

	ImageButton imagebutton_mail;

	ImageButton imagebutton_console;

	ImageButton imagebutton_files1;

	ImageButton imagebutton_browser1;

	ImageButton imagebutton_flash1;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Each button is 22 by 26; its 22 by 52 texture holds two frames stacked vertically, the
		// second reached by the 26-pixel offset. The taskbar row at y 164 steps 24 pixels per icon
		// (9, 33, 57 up to 201), leaving a 2-pixel gap, and the ids follow declaration order, not
		// left-to-right position.
		imagebutton_home = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_home.png"), 22, 52, e -> {
			// The message goes to the server first, then the same handler runs locally with the
			// player, so both sides act on id 0.
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerHomeMenuGUIButtonMessage(0, x, y, z));
			ComputerHomeMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});

		guistate.put("button:imagebutton_home", imagebutton_home);
		// Positions are fixed from f_97735_ and f_97736_ at the time this method runs.
		this.m_142416_(imagebutton_home);

		imagebutton_discord = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_discord.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerHomeMenuGUIButtonMessage(1, x, y, z));
			ComputerHomeMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});

		guistate.put("button:imagebutton_discord", imagebutton_discord);
		this.m_142416_(imagebutton_discord);

		imagebutton_browser = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_browser.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerHomeMenuGUIButtonMessage(2, x, y, z));
			ComputerHomeMenuGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});

		guistate.put("button:imagebutton_browser", imagebutton_browser);
		this.m_142416_(imagebutton_browser);

		imagebutton_minecraft = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_minecraft.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerHomeMenuGUIButtonMessage(3, x, y, z));
			ComputerHomeMenuGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});

		guistate.put("button:imagebutton_minecraft", imagebutton_minecraft);
		this.m_142416_(imagebutton_minecraft);

		imagebutton_steam = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_steam.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerHomeMenuGUIButtonMessage(4, x, y, z));
			ComputerHomeMenuGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});

		guistate.put("button:imagebutton_steam", imagebutton_steam);
		this.m_142416_(imagebutton_steam);

		imagebutton_flash = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_flash.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerHomeMenuGUIButtonMessage(5, x, y, z));
			ComputerHomeMenuGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});

		guistate.put("button:imagebutton_flash", imagebutton_flash);
		this.m_142416_(imagebutton_flash);

		imagebutton_files = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_files.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerHomeMenuGUIButtonMessage(6, x, y, z));
			ComputerHomeMenuGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});

		guistate.put("button:imagebutton_files", imagebutton_files);
		this.m_142416_(imagebutton_files);

		imagebutton_mail = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_mail.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerHomeMenuGUIButtonMessage(7, x, y, z));
			ComputerHomeMenuGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});

		guistate.put("button:imagebutton_mail", imagebutton_mail);
		this.m_142416_(imagebutton_mail);

		imagebutton_console = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_console.png"), 22, 52, e -> {
			// The same procedure gates both this click and the drawing below. When it returns
			// false the button is not drawn and a click on its area sends nothing, though the
			// button is still added and still receives input.
			if (EnableComputerConsoleButtonProcedure.execute(world, entity)) {
				TlotdMod.PACKET_HANDLER.sendToServer(new ComputerHomeMenuGUIButtonMessage(8, x, y, z));
				ComputerHomeMenuGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Checked on every draw, so visibility follows the procedure's current result
				// without the screen being rebuilt.
				if (EnableComputerConsoleButtonProcedure.execute(world, entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};

		guistate.put("button:imagebutton_console", imagebutton_console);
		this.m_142416_(imagebutton_console);

		// The side icons at x 13 step 32 pixels down (72, 104, 136), lining up with the labels
		// drawn in m_280003_. They send ids 9 to 11, separate from the ids 6, 2 and 5 of the
		// taskbar's files, browser and flash buttons.
		imagebutton_files1 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 72, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_files1.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerHomeMenuGUIButtonMessage(9, x, y, z));
			ComputerHomeMenuGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});

		guistate.put("button:imagebutton_files1", imagebutton_files1);
		this.m_142416_(imagebutton_files1);

		imagebutton_browser1 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 104, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_browser1.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerHomeMenuGUIButtonMessage(10, x, y, z));
			ComputerHomeMenuGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});

		guistate.put("button:imagebutton_browser1", imagebutton_browser1);
		this.m_142416_(imagebutton_browser1);

		imagebutton_flash1 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 136, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_flash1.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerHomeMenuGUIButtonMessage(11, x, y, z));
			ComputerHomeMenuGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});

		guistate.put("button:imagebutton_flash1", imagebutton_flash1);
		this.m_142416_(imagebutton_flash1);
	}
}
