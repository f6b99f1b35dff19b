// Stand-in for Minecraft's BlockTags: only what this mod uses, not the real class.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	// Vanilla block tags the mod reads, with the stand-in's vanilla blocks in them.
	private static final Map<ResourceLocation, Set<Block>> VANILLA = Map.of(new ResourceLocation("candles"), Set.of(Blocks.f_152482_),
			new ResourceLocation("saplings"), Set.of(Blocks.f_50746_));

	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>("blocks", id, ForgeRegistries.BLOCKS::getValue, VANILLA.getOrDefault(id, Set.of()));
	}
}
