// Stand-in for Minecraft's ServerPlayer: only what this mod uses, not the real class.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	// Host/test: operator permission level (single player: 4).
	public int permissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	/**
	 * Sets the position directly; Minecraft also dismounts the player and sends the move and level
	 * change to the client.
	 */
	public void m_8999_(ServerLevel target, double x, double y, double z, float yRot, float xRot) {
		if (target != level) {
			level.entities().remove(this);
			level = target;
			target.m_7967_(this);
		}
		m_6021_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
