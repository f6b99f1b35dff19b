/*
 * Client-side screen for an old computer desktop: it paints a 340 by 200 monitor texture, writes
 * the text from DesktopClockProcedure, and adds two image buttons along the bottom. Each button
 * sends an OldComputerDesktopGUIButtonMessage carrying its index (0 or 1) and the block position
 * to the server. It then calls handleButtonAction locally with the same values, so the index alone
 * tells the two buttons apart on both sides.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.OldComputerDesktopGUIButtonMessage;
import garrador.tlotd.procedures.DesktopClockProcedure;
import garrador.tlotd.world.inventory.OldComputerDesktopGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldComputerDesktopGUIScreen extends AbstractContainerScreen<OldComputerDesktopGUIMenu> {
	private final static HashMap<String, Object> guistate = OldComputerDesktopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_home_old;
	ImageButton imagebutton_files_old;

	public OldComputerDesktopGUIScreen(OldComputerDesktopGUIMenu container, Inventory inventory, Component text) {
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
		// The monitor is drawn one pixel left of f_97735_ with the literal size 340 by 200 rather
		// than f_97726_ and f_97727_. Changing those fields in the constructor therefore does not
		// resize this texture.
		guiGraphics.m_280163_(new ResourceLocation("tlotd:textures/screens/old_monitor.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0,
				340, 200, 340, 200);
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
		// DesktopClockProcedure takes no arguments and is evaluated on each run of this method, so
		// the text is rebuilt every time rather than cached.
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
					TlotdMod.PACKET_HANDLER.sendToServer(new OldComputerDesktopGUIButtonMessage(0, x, y, z));
					OldComputerDesktopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Put on a HashMap replaces any earlier entry under this key, so the static map shared
		// with OldComputerDesktopGUIMenu keeps only the button from the latest m_7856_ call.
		guistate.put("button:imagebutton_home_old", imagebutton_home_old);
		this.m_142416_(imagebutton_home_old);
		// This button sits 20 pixels right of the first one (37 against 17), leaving a 2-pixel gap
		// between the 18-pixel-wide buttons. Its index 1 must stay the same in the packet and in
		// the local call.
		imagebutton_files_old = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 164, 18, 18, 0, 0, 18,
				new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_files_old.png"), 18, 36, e -> {
					TlotdMod.PACKET_HANDLER.sendToServer(new OldComputerDesktopGUIButtonMessage(1, x, y, z));
					OldComputerDesktopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_files_old", imagebutton_files_old);
		this.m_142416_(imagebutton_files_old);
	}
}
