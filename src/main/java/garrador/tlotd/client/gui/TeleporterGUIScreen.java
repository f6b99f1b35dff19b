/*
 * Builds the teleporter's container screen: a 176 by 190 background, four text boxes for a
 * dimension and x, y, z coordinates, and three image buttons. The boxes are created in m_7856_,
 * kept in fields and in the menu's static guistate map, then drawn, ticked and fed keys by this
 * screen's own overrides, so m_7856_ must run before those methods or the fields are still null.
 * Each button sends a TeleporterGUIButtonMessage with its index (0 link, 1 decouple, 2 flash data)
 * and the block position to the server, and also runs handleButtonAction locally.
 */
package garrador.tlotd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import garrador.tlotd.TlotdMod;
import garrador.tlotd.network.TeleporterGUIButtonMessage;
import garrador.tlotd.world.inventory.TeleporterGUIMenu;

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

public class TeleporterGUIScreen extends AbstractContainerScreen<TeleporterGUIMenu> {
	private final static HashMap<String, Object> guistate = TeleporterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each m_7856_ call replaces these with fresh boxes; no text is copied over from the previous
	 * ones.
	 */
	EditBox x_cord;
	EditBox y_cord;
	EditBox z_cord;
	EditBox dimension;
	ImageButton imagebutton_teleporter_link;
	ImageButton imagebutton_teleporter_decouple;
	ImageButton imagebutton_flash_data;

	public TeleporterGUIScreen(TeleporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("tlotd:textures/screens/teleporter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn by hand after super and before m_280072_, in the order x, y, z,
		// dimension.
		x_cord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		y_cord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		z_cord.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dimension.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before focus routing, so key 256 is taken even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box in the order x, y, z, dimension gets the key and its result is
		// returned, so super never sees it; super handles the key only when no box is focused.
		if (x_cord.m_93696_())
			return x_cord.m_7933_(key, b, c);
		if (y_cord.m_93696_())
			return y_cord.m_7933_(key, b, c);
		if (z_cord.m_93696_())
			return z_cord.m_7933_(key, b, c);
		if (dimension.m_93696_())
			return dimension.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box's m_94120_ runs once per tick, after super's.
		x_cord.m_94120_();
		y_cord.m_94120_();
		z_cord.m_94120_();
		dimension.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlotd.teleporter_gui.label_flash_drive_coordinates"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The boxes share one column at x offset 51, 118 wide and 18 high; rows step by 21, so
		// dimension at 19, x at 40, y at 61 and z at 82 leave a 3-pixel gap between boxes.
		x_cord = new EditBox(this.f_96547_, this.f_97735_ + 51, this.f_97736_ + 40, 118, 18, Component.m_237115_("gui.tlotd.teleporter_gui.x_cord")) {
			@Override
			public void m_94164_(String text) {
				// super runs first so m_94155_() reflects the change; the translated label then
				// goes to m_94167_ only while the box is empty and is cleared with null otherwise,
				// e.g. typing "5" clears it and deleting that character restores it.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tlotd.teleporter_gui.x_cord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same empty check after m_94192_ keeps the label in step however the content
				// changes.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tlotd.teleporter_gui.x_cord").getString());
				else
					m_94167_(null);
			}
		};
		// Set up front because the box starts empty and neither override has run yet.
		x_cord.m_94167_(Component.m_237115_("gui.tlotd.teleporter_gui.x_cord").getString());
		x_cord.m_94199_(32767);
		// Boxes are keyed with "text:", buttons with "button:"; the static map keeps only the
		// latest widget per key.
		guistate.put("text:x_cord", x_cord);
		// Boxes are registered with m_7787_ and buttons with m_142416_; only the boxes are drawn
		// explicitly in m_88315_.
		this.m_7787_(this.x_cord);
		y_cord = new EditBox(this.f_96547_, this.f_97735_ + 51, this.f_97736_ + 61, 118, 18, Component.m_237115_("gui.tlotd.teleporter_gui.y_cord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tlotd.teleporter_gui.y_cord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tlotd.teleporter_gui.y_cord").getString());
				else
					m_94167_(null);
			}
		};
		y_cord.m_94167_(Component.m_237115_("gui.tlotd.teleporter_gui.y_cord").getString());
		y_cord.m_94199_(32767);
		guistate.put("text:y_cord", y_cord);
		this.m_7787_(this.y_cord);
		z_cord = new EditBox(this.f_96547_, this.f_97735_ + 51, this.f_97736_ + 82, 118, 18, Component.m_237115_("gui.tlotd.teleporter_gui.z_cord")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tlotd.teleporter_gui.z_cord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tlotd.teleporter_gui.z_cord").getString());
				else
					m_94167_(null);
			}
		};
		z_cord.m_94167_(Component.m_237115_("gui.tlotd.teleporter_gui.z_cord").getString());
		z_cord.m_94199_(32767);
		guistate.put("text:z_cord", z_cord);
		this.m_7787_(this.z_cord);
		dimension = new EditBox(this.f_96547_, this.f_97735_ + 51, this.f_97736_ + 19, 118, 18, Component.m_237115_("gui.tlotd.teleporter_gui.dimension")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tlotd.teleporter_gui.dimension").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tlotd.teleporter_gui.dimension").getString());
				else
					m_94167_(null);
			}
		};
		dimension.m_94167_(Component.m_237115_("gui.tlotd.teleporter_gui.dimension").getString());
		dimension.m_94199_(32767);
		guistate.put("text:dimension", dimension);
		this.m_7787_(this.dimension);
		// Each button is 22 by 26 on a 22 by 52 atlas, two 26-high frames stacked with the 26
		// argument stepping between them; link at (5, 76) and decouple at (27, 76) sit edge to
		// edge, since 5 + 22 = 27.
		imagebutton_teleporter_link = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 76, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_teleporter_link.png"), 22, 52, e -> {
			// Index 0 identifies this button to the receiver; the same index and position go to
			// the local handleButtonAction call.
			TlotdMod.PACKET_HANDLER.sendToServer(new TeleporterGUIButtonMessage(0, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_teleporter_link", imagebutton_teleporter_link);

		this.m_142416_(imagebutton_teleporter_link);
		imagebutton_teleporter_decouple = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 76, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_teleporter_decouple.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new TeleporterGUIButtonMessage(1, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_teleporter_decouple", imagebutton_teleporter_decouple);

		this.m_142416_(imagebutton_teleporter_decouple);
		// At (16, 19) it shares the dimension box's row; its right edge at 38 stays left of that
		// box, which starts at 51.
		imagebutton_flash_data = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 19, 22, 26, 0, 0, 26, new ResourceLocation("tlotd:textures/screens/atlas/imagebutton_flash_data.png"), 22, 52, e -> {
			TlotdMod.PACKET_HANDLER.sendToServer(new TeleporterGUIButtonMessage(2, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_flash_data", imagebutton_flash_data);

		this.m_142416_(imagebutton_flash_data);
	}
}
