/*
 * Returns true only for a LivingEntity for which m_21023_ matches the STONED effect. A null or
 * non-living entity gives false.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StonedOverlayDisplayProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        boolean valid = false;
        if ((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(TlotdModMobEffects.STONED.get())) {
            valid = true;
        } else {
            valid = false;
        }
        return valid;
    }
}
