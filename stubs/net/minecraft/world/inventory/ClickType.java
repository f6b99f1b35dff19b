// Stand-in for Minecraft's ClickType: only what this mod uses, not the real class.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
