// Stand-in for Minecraft's SimpleParticleType: only what this mod uses, not the real class.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
