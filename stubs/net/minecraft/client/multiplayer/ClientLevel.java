// Stand-in for Minecraft's ClientLevel: only what this mod uses, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	/** Host: a client level that reads the integrated server's game rules. */
	public ClientLevel(ResourceKey<Level> dimension, GameRules rules) {
		super(dimension, true, rules);
	}

	/** Host: the server level whose blocks this client sees, as the game sends them. */
	public Level server;

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server == null ? super.m_8055_(pos) : server.m_8055_(pos);
	}
}
