// Stand-in for Minecraft's MobCategory: only what this mod uses, not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
