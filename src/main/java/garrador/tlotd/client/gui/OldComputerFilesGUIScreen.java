/*
 * Client-side screen for the old computer's files view: it paints the same monitor as the desktop
 * screen with a 224 by 140 window texture laid over it, writes the DesktopClockProcedure text, and
 * adds three image buttons. The home and files buttons use the same positions and map keys as on
 * the desktop screen but send OldComputerFilesGUIButtonMessage with indexes 0 and 1. A third
 * button near the window's top right sends index 2. Each press is sent to the server and also
 * handled locally through handleButtonAction with the same index and position.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.OldComputerFilesGUIButtonMessage;
import garrador.tlotd.procedures.DesktopClockProcedure;
import garrador.tlotd.world.inventory.OldComputerFilesGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldComputerFilesGUIScreen extends AbstractContainerScreen<OldComputerFilesGUIMenu> {
	private final static HashMap<String, Object> guistate = OldComputerFilesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home_old;
	ImageButton imagebutton_files_old;
	ImageButton imagebutton_x_old;

	public OldComputerFilesGUIScreen(OldComputerFilesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/old_monitor.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0,
				340, 200, 340, 200);
		// The window is drawn after the monitor so it covers it. At offset 62, 18 with size 224 by
		// 140 it ends at x 286 and y 158, just above the button row at y 164.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/old_files_window.png"), this.f_97735_ + 62, this.f_97736_ + 18,
				0, 0, 224, 140, 224, 140);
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
		// This is the same text at the same 256, 170 position as the desktop screen's clock, so
		// the clock appears in the same place on both screens.
		guiGraphics.m_280056_(this.f_96547_, DesktopClockProcedure.execute(), 256, 170, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_home_old = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 164, 18, 18, 0, 0, 18,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_home_old.png"), 18, 36, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new OldComputerFilesGUIButtonMessage(0, x, y, z));
					OldComputerFilesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each put replaces the previous entry under the same key, so repeated m_7856_ calls leave
		// only the newest button in the shared map.
		guistate.put("button:imagebutton_home_old", imagebutton_home_old);
		this.m_142416_(imagebutton_home_old);
		imagebutton_files_old = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 164, 18, 18, 0, 0, 18,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_files_old.png"), 18, 36, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new OldComputerFilesGUIButtonMessage(1, x, y, z));
					OldComputerFilesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_files_old", imagebutton_files_old);
		this.m_142416_(imagebutton_files_old);
		// At offset 264, 22 this 18-pixel button spans x 264 to 282. That keeps it inside the
		// window's right edge at 286 and 4 pixels below the window's top at 18.
		imagebutton_x_old = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 22, 18, 18, 0, 0, 18,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_x_old.png"), 18, 36, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new OldComputerFilesGUIButtonMessage(2, x, y, z));
					// Index 2 is only used by this button. The packet and the local call must
					// carry the same value so both sides treat the press alike.
					OldComputerFilesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_x_old", imagebutton_x_old);
		this.m_142416_(imagebutton_x_old);
	}
}
