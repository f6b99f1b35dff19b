/*
 * Gives a living entity two effects, the mod's STONED and MobEffects.f_19599_. Each has a duration
 * of 400, amplifier 0 and both boolean flags false. If the entity is a ServerPlayer, it then
 * awards every criterion string of the tlotd:wanna_get_high advancement.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GettingHighProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An effect is added only when m_5776_ on the entity's level returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TlotdModMobEffects.STONED.get(), 400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 0, false, false));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tlotd:wanna_get_high"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only when m_8193_ returns false. Each string from m_8219_ is
			// then passed to m_135988_ in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
