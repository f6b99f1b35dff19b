/*
 * Sells a perk bottle when the upper block of one of three machines is used, paying with a
 * "Credits" double kept in the entity's persistent data. Each machine branch runs the same steps
 * in order: leave if m_21023_ matches that perk's effect, leave if a Player's inventory check
 * m_36063_ matches that perk's bottle, then either deduct the price and hand over the bottle or
 * show the price. The prices are JUGGERNOG 2500, SPEED_COLA 3000 and STAMIN_UP 2000. Only the
 * block at the given position decides which branch runs, and at most one branch runs per call.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.init.TlotdModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpeedColaMachineInteractProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        // A block that is none of the three upper machine blocks falls through every branch, and
        // nothing changes.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.JUGGERNOG_MACHINE_UPPER.get()) {
            // These two early returns limit each perk to one at a time: an active effect or a
            // bottle already carried blocks a new purchase without spending credits.
            if ((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(TlotdModMobEffects.JUGGERNOG.get())) {
                return;
            }
            if ((entity instanceof Player) && ((Player) entity).m_150109_().m_36063_(new ItemStack(TlotdModItems.PERK_A_COLA_JUGGERNOG.get()))) {
                return;
            }
            // Example: with 3000 credits, 2500 <= 3000 passes and 500 is written back. With 2000
            // credits the test fails, and a Player on a level where m_5776_ is false gets the text
            // "2500" through m_5661_ with its flag true.
            if (2500.0d <= entity.getPersistentData().m_128459_("Credits")) {
                // Credits are deducted for any entity that passes, while the bottle below is only
                // given to a Player.
                entity.getPersistentData().m_128347_("Credits", entity.getPersistentData().m_128459_("Credits") - 2500.0d);
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = new ItemStack(TlotdModItems.PERK_A_COLA_JUGGERNOG.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    return;
                }
                return;
            } else if ((entity instanceof Player) && !entity.m_9236_().m_5776_()) {
                ((Player) entity).m_5661_(Component.m_237113_("2500"), true);
                return;
            } else {
                return;
            }
        }
        // Same flow as the branch above at a price of 3000. Example: 3500 credits leaves 500 after
        // the purchase.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.SPEED_COLA_MACHINE_UPPER.get()) {
            if ((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(TlotdModMobEffects.SPEED_COLA.get())) {
                return;
            }
            if ((entity instanceof Player) && ((Player) entity).m_150109_().m_36063_(new ItemStack(TlotdModItems.PERK_A_COLA_SPEED_COLA.get()))) {
                return;
            }
            if (3000.0d <= entity.getPersistentData().m_128459_("Credits")) {
                entity.getPersistentData().m_128347_("Credits", entity.getPersistentData().m_128459_("Credits") - 3000.0d);
                if (entity instanceof Player) {
                    Player _player2 = (Player) entity;
                    ItemStack _setstack2 = new ItemStack(TlotdModItems.PERK_A_COLA_SPEED_COLA.get());
                    _setstack2.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player2, _setstack2);
                    return;
                }
                return;
            } else if ((entity instanceof Player) && !entity.m_9236_().m_5776_()) {
                ((Player) entity).m_5661_(Component.m_237113_("3000"), true);
                return;
            } else {
                return;
            }
        }
        // Same flow at 2000. As the last branch it needs no trailing return, because the method
        // ends after it.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TlotdModBlocks.STAMIN_UP_MACHINE_UPPER.get()) {
            if ((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(TlotdModMobEffects.STAMIN_UP.get())) {
                return;
            }
            if ((entity instanceof Player) && ((Player) entity).m_150109_().m_36063_(new ItemStack(TlotdModItems.PERK_A_COLA_STAMIN_UP.get()))) {
                return;
            }
            // Example: exactly 2000 credits passes the <= test and leaves 0.
            if (2000.0d <= entity.getPersistentData().m_128459_("Credits")) {
                entity.getPersistentData().m_128347_("Credits", entity.getPersistentData().m_128459_("Credits") - 2000.0d);
                if (entity instanceof Player) {
                    Player _player3 = (Player) entity;
                    ItemStack _setstack3 = new ItemStack(TlotdModItems.PERK_A_COLA_STAMIN_UP.get());
                    _setstack3.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player3, _setstack3);
                    return;
                }
                return;
            } else if ((entity instanceof Player) && !entity.m_9236_().m_5776_()) {
                ((Player) entity).m_5661_(Component.m_237113_("2000"), true);
            }
        }
    }
}
