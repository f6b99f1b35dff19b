// Stand-in for Minecraft's ComposterBlock: only what this mod uses, not the real class.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Starts empty here; the game fills it with compostable items.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
