// Stand-in for Minecraft's FallingBlock: only what this mod uses, not the real class.
package net.minecraft.world.level.block;

/**
 * Never falls here, unlike the game.
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
