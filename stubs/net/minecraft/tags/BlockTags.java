// Stand-in for Minecraft's BlockTags: only what this mod uses, not the real class.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>("blocks", id, ForgeRegistries.BLOCKS::getValue);
	}
}
