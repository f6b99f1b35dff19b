// Stand-in for Minecraft's MobSpawnType: only what this mod uses, not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
