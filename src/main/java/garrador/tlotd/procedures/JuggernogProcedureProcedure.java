/*
 * Reapplies two effects to a living entity, sizing the first from the JUGGERNOG effect it
 * currently has.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JuggernogProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration argument takes JUGGERNOG's m_19557_ value, and the amplifier is 4 × (1 +
		// its m_19564_ value). After JuggernogDrinkProcedure (amplifier 0) this gives 4, amplifier
		// 1 gives 8, and without JUGGERNOG the duration is 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(TlotdModMobEffects.JUGGERNOG.get())) ? _livEnt.m_21124_(TlotdModMobEffects.JUGGERNOG.get()).m_19557_() : 0,
					4 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TlotdModMobEffects.JUGGERNOG.get()))
							? _livEnt.m_21124_(TlotdModMobEffects.JUGGERNOG.get()).m_19564_()
							: 0)),
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 4, false, false));
	}
}
