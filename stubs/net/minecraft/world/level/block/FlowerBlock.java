// Stand-in for Minecraft's FlowerBlock: only what this mod uses, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	/**
	 * The stew effect and its duration are ignored here.
	 */
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}
}
