// Stand-in for Minecraft's BlockPathTypes: only what this mod uses, not the real class.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED
}
