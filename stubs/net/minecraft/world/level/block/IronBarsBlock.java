// Stand-in for Minecraft's IronBarsBlock: only what this mod uses, not the real class.
package net.minecraft.world.level.block;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
