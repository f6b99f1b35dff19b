// Stand-in for Minecraft's Minecraft: only what this mod uses, not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public Screen f_91080_;
	private final EntityModelSet models = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return models;
	}

	/** Host: closes the open screen (m_7379_), then opens and initialises the given one (null closes only). */
	public void setScreen(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7379_();
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
