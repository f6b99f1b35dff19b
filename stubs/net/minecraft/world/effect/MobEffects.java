// Stand-in for Minecraft's MobEffects: only what this mod uses, not the real class.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

// Vanilla effects only as distinct entries; their game behaviour is not rebuilt.
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0); // speed
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 0); // slowness
	public static final MobEffect f_19598_ = new MobEffect(BENEFICIAL, 0); // haste
	public static final MobEffect f_19599_ = new MobEffect(HARMFUL, 0); // mining fatigue
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 0); // strength
	public static final MobEffect f_19601_ = new MobEffect(BENEFICIAL, 0); // instant health
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 0); // nausea
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 0); // regeneration
	public static final MobEffect f_19610_ = new MobEffect(HARMFUL, 0); // blindness
	public static final MobEffect f_19615_ = new MobEffect(HARMFUL, 0); // wither
	public static final MobEffect f_19616_ = new MobEffect(BENEFICIAL, 0); // health boost
}
