/*
 * Prints a fixed reference sheet to a player, one message per line, when given a Player entity. It
 * first calls m_6915_ on the player. It then sends six separator lines that bracket five entries,
 * and each entry lists five "1x" ingredient lines, a " =" line and one result line. Every message
 * is wrapped in its own instanceof Player test plus a negated m_9236_().m_5776_() check, so
 * nothing is sent when that check is true. Output order is exactly the order of the if blocks.
 */
package garrador.tlotd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no state and caches nothing, so each call rebuilds and resends every line from scratch.
 */
public class AlchemyTableRecipeBookClickedProcedure {
	/**
	 * Null returns at once, and a non-Player entity passes through every block with no effect,
	 * because each step repeats the Player pattern match.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call has no m_5776_ guard, unlike every message block below, so it still runs for a
		// Player when all the messages are skipped.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The separator literal opens the sheet and recurs after each result, six times in all, so
		// every entry sits between a pair of them.
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(

					Component.m_237113_(("\u00A7f-------=0=-------")), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// Each ingredient line joins a formatting prefix and "1x " with the getString() text
			// of m_237115_ for a key, resolved at call time; the count is literal text, not read
			// from any item stack.
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.tlotd.lead_ingot").getString())), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.lapis_lazuli").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.dried_kelp").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.amethyst_shard").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			// The second section-sign prefix inside this string adds another formatting code just
			// before the name, so this ingredient is styled unlike the plain lines above it.
			_player.m_5661_(Component.m_237113_(("\u00A771x \u00A7b" + Component.m_237115_("item.tlotd.soul_in_a_bottle").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			// The " =" line splits each entry's five ingredient lines from its single result line.
			_player.m_5661_(Component.m_237113_(("\u00A77 =")), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.gold_ingot").getString())), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(("\u00A7f-------=0=-------")), false);
		}
		// The second entry has the same shape as the first: five ingredients, " =", then one
		// result.
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.potion.effect.water").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.nether_wart").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.magma_cream").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.glowstone_dust").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.blaze_powder").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A77 =")), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			// " II" is appended as a plain literal after the translated name, so it is not
			// localized and reads the same whatever the key resolves to.
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.potion.effect.fire_resistance").getString() + " II")), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(("\u00A7f-------=0=-------")), false);
		}
		// The third, fourth and fifth entries all begin with the same book key, so only their last
		// four ingredients and the enchantment key in the result tell them apart.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.book").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.poisonous_potato").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.spider_eye").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.pufferfish").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("block.minecraft.lily_of_the_valley").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A77 =")), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			// Enchanted-book results nest a second m_237115_ lookup for an enchantment key inside
			// parentheses, e.g. "1x <book name> (<enchantment name>)", with separate formatting
			// prefixes on each part.
			_player.m_5661_(Component.m_237113_(("\u00A771x \u00A7e" + Component.m_237115_("item.minecraft.enchanted_book").getString() + "\u00A77 (" + Component.m_237115_("enchantment.tlotd.poisonous_touch").getString() + ")")), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(("\u00A7f-------=0=-------")), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.book").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x \u00A7e" + Component.m_237115_("block.minecraft.wither_skeleton_skull").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("block.minecraft.wither_rose").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("block.minecraft.soul_soil").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("block.minecraft.dead_bush").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A77 =")), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x \u00A7e" + Component.m_237115_("item.minecraft.enchanted_book").getString() + "\u00A77 (" + Component.m_237115_("enchantment.tlotd.runes_of_decay").getString() + ")")), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(("\u00A7f-------=0=-------")), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.book").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("block.minecraft.end_stone").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.shulker_shell").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.minecraft.chorus_fruit").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			// To add an entry, copy the whole run of blocks in order (five ingredient lines, " =",
			// a result, then a separator), keeping a separator as the last line sent.
			_player.m_5661_(Component.m_237113_(("\u00A771x " + Component.m_237115_("item.tlotd.gravitanium_bucket").getString())), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A77 =")), false);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_(("\u00A771x \u00A7e" + Component.m_237115_("item.minecraft.enchanted_book").getString() + "\u00A77 (" + Component.m_237115_("enchantment.tlotd.gravity_surge").getString() + ")")), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// This closing separator matches the opening one; without it the last entry would be
			// left open while every other entry is bracketed.
			_player.m_5661_(Component.m_237113_(("\u00A7f-------=0=-------")), false);
		}
	}
}
