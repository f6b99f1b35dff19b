/*
 * Applies the result of drinking this cola. A living entity gets the SPEED_COLA effect for
 * 1,000,000 ticks at amplifier 0, with both boolean flags false, and any Player is also handed one
 * empty BOTTLE item.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpeedColaDrinkProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity livingEntity) {
            // The effect is only added when m_5776_ on the entity's level is false. The bottle
            // grant below has no such guard.
            if (!livingEntity.m_9236_().m_5776_()) {
                livingEntity.m_7292_(new MobEffectInstance(TlotdModMobEffects.SPEED_COLA.get(), 1000000, 0, false, false));
            }
        }
        if (entity instanceof Player) {
            Player _player = (Player) entity;
            ItemStack _setstack = new ItemStack(TlotdModItems.BOTTLE.get());
            _setstack.m_41764_(1);
            // giveItemToPlayer places the stack in the inventory and drops whatever does not fit
            // into the world, so the bottle is never silently lost.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
