// Stand-in for Minecraft's ParticleOptions: only what this mod uses, not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
