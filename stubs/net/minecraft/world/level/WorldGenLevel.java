// Stand-in for Minecraft's WorldGenLevel: only what this mod uses, not the real class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
