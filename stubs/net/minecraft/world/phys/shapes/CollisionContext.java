// Stand-in for Minecraft's CollisionContext: only what this mod uses, not the real class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
