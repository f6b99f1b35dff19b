package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when subspace resistance is removed: once it has really run out, subspace sickness sets in.
 */
public class SubspaceResistanceEndsProcedure {
	/**
	 * Sickness lasts 6000 ticks, five minutes at 20 ticks a second, and is given only on the
	 * server.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same hook also runs when almond water refreshes the resistance; the effect is still
		// active then, so no sickness is given.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(TlotdModMobEffects.SUBSPACE_RESISTANCE.get()))
			_entity.m_7292_(new MobEffectInstance(TlotdModMobEffects.SUBSPACE_SICKNESS.get(), 6000, 0, false, false));
	}
}
