/*
 * Client-side screen for the mailbox container. It copies the block position, level and player
 * from its menu, paints one background texture, and writes text from NameMailboxProcedure for that
 * position above a translated inventory label. It adds no buttons, so the only input it handles
 * itself is key code 256. Every other key and all slot interaction go to AbstractContainerScreen.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.procedures.NameMailboxProcedure;
import garrador.tlotd.world.inventory.MailboxGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MailboxGUIScreen extends AbstractContainerScreen<MailboxGUIMenu> {
	/**
	 * Static reference to the map owned by MailboxGUIMenu, so every mailbox screen shares one map
	 * with the menu class. This screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = MailboxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MailboxGUIScreen(MailboxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the size and texture dimensions passed to
		// m_280163_, so changing them here changes how the background texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 131;
	}

	private static final ResourceLocation texture = new ResourceLocation("tlotd:textures/screens/mailbox_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered by calling m_6915_ on f_91074_ of f_96541_ and returning true,
		// so the superclass never sees that key. Every other code falls through to super.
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
		// The procedure is called with the stored position on every run of this method, so the
		// text follows the current world state rather than a value captured when the screen
		// opened.
		guiGraphics.m_280056_(f_96547_, NameMailboxProcedure.execute(world, x, y, z), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.mailbox_gui.label_inventory"), 8, 38,
				-12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
