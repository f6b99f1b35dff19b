/*
 * Shows a player two mithril anvil recipes as chat lines. Four mithril tools plus one mithril
 * ingot make the mithril multitool, and the narsil handle plus one mithril ingot make anduril.
 * Each recipe sits between separator lines, with its ingredients, an "=" line and the result.
 * m_6915_ runs first for any Player, and every message after it is sent only when the level's
 * m_5776_ is false.
 */
package garrador.tlotd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MithrilAnvilRecipeBookClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§f-------=0=-------"), false);
		// Ingredient names are resolved twice: the text from getString is used as a new
		// translation key and resolved again. Unless that text is itself a key, the second pass
		// yields the same text.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"§71x §e" + Component.m_237115_(Component.m_237115_("item.tlotd.mithril_pickaxe").getString()).getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"§71x §e" + Component.m_237115_(Component.m_237115_("item.tlotd.mithril_axe").getString()).getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"§71x §e" + Component.m_237115_(Component.m_237115_("item.tlotd.mithril_shovel").getString()).getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"§71x §e" + Component.m_237115_(Component.m_237115_("item.tlotd.mithril_hoe").getString()).getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"§7+ 1x §e" + Component.m_237115_(Component.m_237115_("item.tlotd.mithril_ingot").getString()).getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§7 ="), false);
		// Result lines resolve the key only once, unlike the ingredient lines above.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§71x §e" + Component.m_237115_("item.tlotd.mithril_multitool").getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§f-------=0=-------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"§71x §e" + Component.m_237115_(Component.m_237115_("item.tlotd.narsil_handle").getString()).getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"§7+ 1x §e" + Component.m_237115_(Component.m_237115_("item.tlotd.mithril_ingot").getString()).getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§7 ="), false);
		// The anduril line follows the same single-resolution form as the multitool result, and
		// the separator after it closes the second recipe.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§71x §e" + Component.m_237115_("item.tlotd.anduril").getString() + ""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§f-------=0=-------"), false);
	}
}
