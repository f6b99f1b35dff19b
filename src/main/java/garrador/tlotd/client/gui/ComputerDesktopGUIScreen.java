/*
 * Builds the client-side desktop screen of the computer. It is a 340 by 200 panel that draws a
 * monitor texture, a clock string from DesktopClockProcedure and a taskbar of nine image buttons.
 * Each button press sends a ComputerDesktopGUIButtonMessage to the server with a button number and
 * the block position. It also runs ComputerDesktopGUIButtonMessage.handleButtonAction with the
 * same values on this side. Level, position and player come from the menu given to the
 * constructor, and every button is also stored in the menu's static guistate map under a "button:"
 * key.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.ComputerDesktopGUIButtonMessage;
import garrador.tlotd.procedures.DesktopClockProcedure;
import garrador.tlotd.procedures.EnableComputerConsoleButtonProcedure;
import garrador.tlotd.world.inventory.ComputerDesktopGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerDesktopGUIScreen extends AbstractContainerScreen<ComputerDesktopGUIMenu> {

	/**
	 * This is the same map object as ComputerDesktopGUIMenu.guistate, and it is static, so every
	 * screen of this type writes into one map; each m_7856_ run replaces the earlier entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = ComputerDesktopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home;
	ImageButton imagebutton_discord;
	ImageButton imagebutton_browser;
	ImageButton imagebutton_minecraft;
	ImageButton imagebutton_steam;
	ImageButton imagebutton_flash;
	ImageButton imagebutton_files;
	ImageButton imagebutton_mail;
	ImageButton imagebutton_console;

	/**
	 * Copies the block position, level and player out of the menu once, so the button handlers
	 * below use the values captured when the screen opened.
	 */
	public ComputerDesktopGUIScreen(ComputerDesktopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 340 by 200 size equals the monitor texture region drawn in m_7286_, so the panel and
		// its image line up one to one.
		this.f_97726_ = 340;
		this.f_97727_ = 200;
	}

	/**
	 * Draws the backdrop first, then the superclass pass, then tooltips, so tooltips end up on top
	 * of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to full white so earlier state does not tint the texture;
		// blending is on only around the draw and is switched off again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 340 by 200 texture is drawn at native size, one pixel left of the panel
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/monitor.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 340, 200, 340, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled; any
		// other key falls through to the superclass.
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
		// The clock is drawn at 263,176, in the bottom strip beside the taskbar that starts at y
		// 164; colour -1 has every bit set, giving opaque white, and false turns the text shadow
		// off.
		guiGraphics.m_280056_(this.f_96547_, DesktopClockProcedure.execute(), 263, 176, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Taskbar buttons are 22 by 26 and sit 24 pixels apart starting at x 9, so home is at 9,
		// files at 33 and console at 201 = 9 + 8 * 24. The 22 by 52 texture with a vertical offset
		// of 26 holds two stacked frames, and the lower one is shown when hovered or focused.
		imagebutton_home = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_home.png"), 22, 52, e -> {
			// The number is the only argument that differs between buttons, so it alone tells the
			// server and the local handler which icon was pressed. It follows creation order, not
			// left-to-right position.
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDesktopGUIButtonMessage(0, x, y, z));
			ComputerDesktopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_home", imagebutton_home);
		this.m_142416_(imagebutton_home);
		imagebutton_discord = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_discord.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDesktopGUIButtonMessage(1, x, y, z));
			ComputerDesktopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_discord", imagebutton_discord);
		this.m_142416_(imagebutton_discord);
		imagebutton_browser = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_browser.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDesktopGUIButtonMessage(2, x, y, z));
			ComputerDesktopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_browser", imagebutton_browser);
		this.m_142416_(imagebutton_browser);
		imagebutton_minecraft = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_minecraft.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDesktopGUIButtonMessage(3, x, y, z));
			ComputerDesktopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_minecraft", imagebutton_minecraft);
		this.m_142416_(imagebutton_minecraft);
		imagebutton_steam = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_steam.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDesktopGUIButtonMessage(4, x, y, z));
			ComputerDesktopGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_steam", imagebutton_steam);
		this.m_142416_(imagebutton_steam);
		imagebutton_flash = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_flash.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDesktopGUIButtonMessage(5, x, y, z));
			ComputerDesktopGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_flash", imagebutton_flash);
		this.m_142416_(imagebutton_flash);
		imagebutton_files = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_files.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDesktopGUIButtonMessage(6, x, y, z));
			ComputerDesktopGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_files", imagebutton_files);
		this.m_142416_(imagebutton_files);
		imagebutton_mail = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_mail.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDesktopGUIButtonMessage(7, x, y, z));
			ComputerDesktopGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_mail", imagebutton_mail);
		this.m_142416_(imagebutton_mail);
		// EnableComputerConsoleButtonProcedure is checked both on click and on draw. When it
		// returns false the button is not rendered and a click does nothing, but the widget stays
		// registered and keeps its screen area.
		imagebutton_console = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 164, 22, 26, 0, 0, 26, new ResourceLocation
		 ("tlotd:textures/screens/atlas/imagebutton_console.png"), 22, 52, e -> {
			if (EnableComputerConsoleButtonProcedure.execute(world, entity)) {
				TlotdMod.PACKET_HANDLER.sendToServer(new ComputerDesktopGUIButtonMessage(8, x, y, z));
				ComputerDesktopGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
