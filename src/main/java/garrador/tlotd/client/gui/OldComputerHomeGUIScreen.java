/*
 * Client-side screen for the old computer's home view: it paints the monitor texture with a 96 by
 * 140 menu panel over its left side and adds three image buttons. It writes the clock text, a name
 * from DisplayNameProcedureProcedure for the player, and a translated files label. The bottom home
 * and files buttons send OldComputerHomeGUIButtonMessage indexes 0 and 1, and a second files
 * button inside the menu panel sends index 2. Every press goes to the server and is also run
 * locally through handleButtonAction with the same index and block position.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.OldComputerHomeGUIButtonMessage;
import garrador.tlotd.procedures.DesktopClockProcedure;
import garrador.tlotd.procedures.DisplayNameProcedureProcedure;
import garrador.tlotd.world.inventory.OldComputerHomeGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldComputerHomeGUIScreen extends AbstractContainerScreen<OldComputerHomeGUIMenu> {
	private final static HashMap<String, Object> guistate = OldComputerHomeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home_old;
	ImageButton imagebutton_files_old;
	/**
	 * This second files button sits inside the home menu panel rather than on the bottom bar. Its
	 * map key ends in 1, so it does not replace the bottom files button in guistate.
	 */
	ImageButton imagebutton_files_old1;

	public OldComputerHomeGUIScreen(OldComputerHomeGUIMenu container, Inventory inventory, Component text) {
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
		// At offset 15, 20 the 96 by 140 panel spans x 15 to 111 and y 20 to 160, so it ends above
		// the bottom buttons at y 164.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/old_home_menu.png"), this.f_97735_ + 15, this.f_97736_ + 20, 0,
				0, 96, 140, 96, 140);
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
		guiGraphics.m_280056_(this.f_96547_, DesktopClockProcedure.execute(), 256, 170, -16777216, false);
		// This call uses the player stored from the menu. It runs on every draw, so the text
		// reflects that player's state at draw time.
		guiGraphics.m_280056_(this.f_96547_, DisplayNameProcedureProcedure.execute(entity), 40, 120, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.old_computer_home_gui.label_files"), 41, 144,
				-16777216, false);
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
					TlotdMod.PACKET_HANDLER.sendToServer(new OldComputerHomeGUIButtonMessage(0, x, y, z));
					OldComputerHomeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are distinct per button here, so the three puts leave three entries, each replaced
		// only by the next m_7856_ call.
		guistate.put("button:imagebutton_home_old", imagebutton_home_old);
		this.m_142416_(imagebutton_home_old);
		imagebutton_files_old = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 164, 18, 18, 0, 0, 18,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_files_old.png"), 18, 36, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new OldComputerHomeGUIButtonMessage(1, x, y, z));
					OldComputerHomeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_files_old", imagebutton_files_old);
		this.m_142416_(imagebutton_files_old);
		// This button uses its own atlas, imagebutton_files_old1.png. Only index 2, used in both
		// the packet and the local call, separates its action from the bottom files button at
		// index 1, so the two calls must keep the same value.
		imagebutton_files_old1 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 138, 18, 18, 0, 0, 18,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_files_old1.png"), 18, 36, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new OldComputerHomeGUIButtonMessage(2, x, y, z));
					OldComputerHomeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_files_old1", imagebutton_files_old1);
		this.m_142416_(imagebutton_files_old1);
	}
}
