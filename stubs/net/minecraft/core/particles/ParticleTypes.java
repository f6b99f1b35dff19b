// Stand-in for Minecraft's ParticleTypes: only what this mod uses, not the real class (particles are not shown).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(), f_123810_ = new SimpleParticleType();
}
