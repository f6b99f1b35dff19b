/*
 * Applies short effects to a living entity in contact with oil: one effect on every call, and a
 * second one when the block one above its feet is also oil.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OilMobplayerCollidesBlockProcedure {
  public static void execute(LevelAccessor world, Entity entity) {
    if (entity == null)
      return;
    // Lasts 30 ticks at amplifier 2 (level III), not ambient and without particles, and is applied
    // only on the server.
    if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
      _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2, false, false));
    // The fluid at the block one above the entity's feet is turned into its block form and
    // compared with the oil block.
    if (world.m_6425_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_76188_().m_60734_() == TlotdModBlocks.OIL.get()) {
      if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
        _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 2, false, false));
    }
  }
}
