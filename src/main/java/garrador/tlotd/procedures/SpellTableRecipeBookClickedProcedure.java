/*
 * Handles the recipe book button. It calls m_6915_ on a player, then prints three chat lines: a
 * white divider, a grey "W.I.P." notice and the divider again.
 */
package garrador.tlotd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpellTableRecipeBookClickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof Player) {
            Player _player = (Player) entity;
            _player.m_6915_();
        }
        // Each line is sent only when m_5776_ on the player's level is false, with m_5661_'s flag
        // false, unlike the price prompt in the machine procedure, which passes true. §f and §7
        // are the standard formatting codes for white and grey.
        if ((entity instanceof Player) && !entity.m_9236_().m_5776_()) {
            ((Player) entity).m_5661_(Component.m_237113_("§f-------=0=-------"), false);
        }
        if ((entity instanceof Player) && !entity.m_9236_().m_5776_()) {
            ((Player) entity).m_5661_(Component.m_237113_("§7W.I.P."), false);
        }
        if ((entity instanceof Player) && !entity.m_9236_().m_5776_()) {
            ((Player) entity).m_5661_(Component.m_237113_("§f-------=0=-------"), false);
        }
    }
}
