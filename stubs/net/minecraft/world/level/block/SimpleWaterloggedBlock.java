// Stand-in for Minecraft's SimpleWaterloggedBlock: only what this mod uses, not the real class.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
