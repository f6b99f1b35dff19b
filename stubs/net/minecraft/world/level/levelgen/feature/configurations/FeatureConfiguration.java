// Stand-in for Minecraft's FeatureConfiguration: only what this mod uses, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
