// Stand-in for Minecraft's ClientLevel: only what this mod uses, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		this(dimension, new GameRules());
	}

	/** Host: a client level that reads the integrated server's game rules. */
	public ClientLevel(ResourceKey<Level> dimension, GameRules rules) {
		super(dimension, true, rules);
	}
}
