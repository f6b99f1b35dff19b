// Stand-in for Minecraft's PushReaction: only what this mod uses, not the real class.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
