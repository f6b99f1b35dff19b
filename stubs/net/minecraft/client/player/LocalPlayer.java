// Stand-in for Minecraft's LocalPlayer: only what this mod uses, not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Host: the integrated server's player, whose container closes with this one (the close packet). */
	public ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** The op level the server sent: the integrated server player's. */
	@Override
	public boolean m_20310_(int level) {
		return serverPlayer != null && serverPlayer.m_20310_(level);
	}

	/** The effects the server sent: the integrated server player's. */
	@Override
	public boolean m_21023_(MobEffect effect) {
		return serverPlayer != null ? serverPlayer.m_21023_(effect) : super.m_21023_(effect);
	}

	@Override
	public MobEffectInstance m_21124_(MobEffect effect) {
		return serverPlayer != null ? serverPlayer.m_21124_(effect) : super.m_21124_(effect);
	}

	/** Closes the client menu and the open screen, then the server player's menu if it is the same one (the close packet names its id). */
	@Override
	public void m_6915_() {
		int id = f_36096_.f_38840_;
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
		if (serverPlayer != null && serverPlayer.f_36096_.f_38840_ == id)
			serverPlayer.m_6915_();
	}
}
