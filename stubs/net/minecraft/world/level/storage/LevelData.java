// Stand-in for Minecraft's LevelData: only what this mod uses, not the real class.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
