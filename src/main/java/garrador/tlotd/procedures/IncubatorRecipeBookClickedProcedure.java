/*
 * Shows a player three incubator recipes as chat lines, each block framed by a separator and laid
 * out as ingredients, an "=" line, then the resulting spawn egg. A null entity returns at once,
 * and an entity that is not a Player gets nothing. Every message passes through the same guard, so
 * the order of the calls below is the order in which the lines appear.
 */
package garrador.tlotd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IncubatorRecipeBookClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_6915_ runs for any Player, before the messages, and it is the one call here that is
		// not behind the level's m_5776_ check.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Each message is sent only when the player's level returns false from m_5776_, and every
		// line passes the same false as the second argument.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§f-------=0=-------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§71x " + Component.m_237115_("item.tlotd.dna_sample").getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§71x " + Component.m_237115_("item.minecraft.egg").getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§7 ="), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§71x " + Component.m_237115_("item.tlotd.t_rex_spawn_egg").getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§f-------=0=-------"), false);
		// The second recipe repeats the DNA sample and egg of the first and adds green dye, giving
		// the green variant egg. The third recipe, below, uses gray dye for the gray variant.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§71x " + Component.m_237115_("item.tlotd.dna_sample").getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§71x " + Component.m_237115_("item.minecraft.egg").getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§71x " + Component.m_237115_("item.minecraft.green_dye").getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§7 ="), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§71x " + Component.m_237115_("item.tlotd.green_t_rex_spawn_egg").getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§f-------=0=-------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§71x " + Component.m_237115_("item.tlotd.dna_sample").getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§71x " + Component.m_237115_("item.minecraft.egg").getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§71x " + Component.m_237115_("item.minecraft.gray_dye").getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§7 ="), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§71x " + Component.m_237115_("item.tlotd.gray_t_rex_spawn_egg").getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§f-------=0=-------"), false);
	}
}
