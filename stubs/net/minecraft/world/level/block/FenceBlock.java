// Stand-in for Minecraft's FenceBlock: only what this mod uses, not the real class.
package net.minecraft.world.level.block;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
