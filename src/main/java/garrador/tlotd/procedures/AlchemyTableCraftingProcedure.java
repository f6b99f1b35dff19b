/*
 * Sets the output of an alchemy-style table by matching the contents of a player's open menu
 * against six fixed recipes. Each recipe is one required item in slot 0 plus four required items
 * that may sit in any order across slots 1 to 4. The checks form one if/else-if chain, so only the
 * first matching recipe acts; when none matches, a player's output slot is overwritten with a
 * fallback stack. Two recipes write a new ItemStack straight into slot 5 through the menu's slot
 * map, and four run a server command that replaces slot 5 of the container block at the given
 * coordinates with an item carrying NBT data. Input slots 0 to 4 are read here but never written.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields, only the static execute entry point, so each call starts fresh and all state
 * lives in the player's menu and the world.
 */
public class AlchemyTableCraftingProcedure {
	/**
	 * Reads the slots, picks at most one branch below, and writes the result. x, y and z are used
	 * only to position the command source for the command-based recipes, and those recipes also
	 * need world to be a ServerLevel. Precondition: when the player's f_36096_ is a Supplier
	 * yielding a Map, that map must hold Slot values under the Integer keys 0 to 5, because each
	 * lookup casts the value and calls m_7993_ on it without a null check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. For a non-null entity that is not a
		// Player, every slot read below returns the fallback constant ItemStack.f_41583_, so all
		// six recipe checks compare that one stack's item, and the closing else-branch does
		// nothing because it also needs a Player.
		if (entity == null)
			return;
		// Slot 0 holds the base item, slots 1-4 the ingredients in any order, slot 5 receives the result
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.MITHRIL_INGOT.get()
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.XEN_CRYSTAL.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.XEN_CRYSTAL.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.XEN_CRYSTAL.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.XEN_CRYSTAL.get())
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.METEORITE_CHUNK.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.METEORITE_CHUNK.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.METEORITE_CHUNK.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.METEORITE_CHUNK.get())
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.LUNAR_CALLAINUS_LUMP.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.LUNAR_CALLAINUS_LUMP.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.LUNAR_CALLAINUS_LUMP.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.LUNAR_CALLAINUS_LUMP.get())
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.STAR_FRAGMENT.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.STAR_FRAGMENT.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.STAR_FRAGMENT.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.STAR_FRAGMENT.get())) {
			// Reached when slot 0 holds MITHRIL_INGOT and each of XEN_CRYSTAL, METEORITE_CHUNK,
			// LUNAR_CALLAINUS_LUMP and STAR_FRAGMENT appears in at least one of slots 1 to 4. With
			// four different items and four slots, this forces exactly one of each, in any order.
			// Only item types are compared, so a stack size above one still matches. Each
			// comparison fetches the slot map afresh, and && stops at the first failing group.
			if (entity instanceof Player _player) {
				// Example of the short-circuit above: with slots 1 to 4 holding fragment, crystal,
				// chunk and lump, the crystal group tests slots 1 and 2, the chunk group tests
				// slots 1 to 3, the lump group tests all four, and the fragment group tests only
				// slot 1. The output is written through the menu's slot map rather than a command,
				// so this branch needs a Player with that Supplier but never checks whether world
				// is a ServerLevel.
				if (_player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
					// Built fresh on each call from the registered item returned by get().
					final ItemStack _setstack = new ItemStack(TlotdModItems.ASTRAL_INGOT.get());
					// Applies the value 1 through m_41764_ before the stack is placed in slot 5;
					// the command branches likewise end their item argument with a count of 1.
					_setstack.m_41764_(1);
					((Slot) slots.get(5)).m_5852_(_setstack);
					// Called on the same f_36096_ object only after slot 5 has been set, so it
					// runs against the updated output slot.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.LEAD_INGOT.get()
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_)
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42576_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42576_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42576_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42576_)
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_)
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.SOUL_IN_A_BOTTLE.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.SOUL_IN_A_BOTTLE.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.SOUL_IN_A_BOTTLE.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.SOUL_IN_A_BOTTLE.get())) {
			// Reached when the first recipe failed, slot 0 holds LEAD_INGOT, and slots 1 to 4
			// together contain Items.f_42534_, Items.f_42576_, Items.f_151049_ and
			// SOUL_IN_A_BOTTLE, one per slot in any order. Vanilla and mod items are compared the
			// same way, by == on the item returned from m_41720_.
			if (entity instanceof Player _player) {
				// Same direct slot write as the first recipe. If f_36096_ is not a Supplier
				// yielding a Map, nothing is written and m_38946_ is not called.
				if (_player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
					// The result is Items.f_42417_, taken directly from the Items class rather
					// than through a registry get().
					final ItemStack _setstack = new ItemStack(Items.f_42417_);
					// The count value 1 is applied here as in the first recipe.
					_setstack.m_41764_(1);
					((Slot) slots.get(5)).m_5852_(_setstack);
					// Runs after the slot write, in the same order as in the first recipe.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42589_
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42588_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42588_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42588_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42588_)
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42542_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42542_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42542_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42542_)
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_)
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_)) {
			// Reached when slot 0 holds Items.f_42589_ and slots 1 to 4 hold Items.f_42588_,
			// Items.f_42542_, Items.f_42525_ and Items.f_42593_ in any order. From here on, the
			// result comes from a command at the block position instead of through the player's
			// menu. On a world that is not a ServerLevel nothing happens, and the output depends
			// on the block at x, y, z having a container slot 5.
			if (world instanceof ServerLevel _level) {
				// Builds a command source at (x, y, z) with rotation Vec2.f_82462_, the server
				// level, permission level 4, an empty name and display text and a null entity. It
				// then passes the source from m_81324_, together with the command string, to
				// m_230957_. The ~ ~ ~ in the command resolve to the source position. The item is
				// a water potion with one custom effect entry, amplifier 1 and duration 1800
				// ticks, which is 90 seconds at 20 ticks per second. Its display name comes from a
				// translate key with italics off.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"item replace block ~ ~ ~ container.5 with minecraft:potion{Potion:\"minecraft:water\",CustomPotionEffects:[{Id:12,Amplifier:1,Duration:1800}],display:{Name:\"{\\\"translate\\\":\\\"item.minecraft.potion.effect.fire_resistance\\\",\\\"italic\\\":\\\"false\\\"}\"}} 1");
			}
		} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42675_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42675_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42675_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42675_)
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42591_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42591_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42591_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42591_)
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_)
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_())) {
			// Reached when slot 0 holds Items.f_42517_ and slots 1 to 4 hold Items.f_42675_,
			// Items.f_42591_, Items.f_42529_ and the item returned by Blocks.f_50071_.m_5456_().
			// The next two recipes use the same slot 0 item. Because the chain stops at the first
			// match, if an arrangement ever satisfied more than one of these three, the earliest
			// one would win.
			if (world instanceof ServerLevel _level) {
				// Same command setup as the potion recipe. Here the output is an enchanted book
				// whose StoredEnchantments list holds one entry, tlotd:poisonous_touch, at level
				// 1, written as a short with the s suffix.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"item replace block ~ ~ ~ container.5 with enchanted_book{StoredEnchantments:[{id:\"tlotd:poisonous_touch\",lvl:1s}]} 1");
			}
		} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42679_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42679_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42679_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42679_)
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_())
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50136_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50136_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50136_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50136_.m_5456_())
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50036_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50036_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50036_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50036_.m_5456_())) {
			// Reached when slot 0 holds Items.f_42517_ and slots 1 to 4 hold Items.f_42679_
			// together with the items of Blocks f_50070_, f_50136_ and f_50036_. The slots contain
			// item stacks, so the three block entries are matched through the item each block
			// returns from m_5456_.
			if (world instanceof ServerLevel _level) {
				// The command runs from the block position rather than as the player, so on this
				// path the player's menu object is not written directly. The only change from the
				// previous command is the stored enchantment, tlotd:runes_of_decay at level 1.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"item replace block ~ ~ ~ container.5 with enchanted_book{StoredEnchantments:[{id:\"tlotd:runes_of_decay\",lvl:1s}]} 1");
			}
		} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_())
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42748_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42748_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42748_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42748_)
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_)
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.GRAVITANIUM_BUCKET.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.GRAVITANIUM_BUCKET.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.GRAVITANIUM_BUCKET.get()
						|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.GRAVITANIUM_BUCKET.get())) {
			// The last recipe, again with Items.f_42517_ in slot 0. The four ingredients are the
			// item of Blocks.f_50259_, Items.f_42748_, Items.f_42730_ and the mod's
			// GRAVITANIUM_BUCKET, and each may sit in any of slots 1 to 4.
			if (world instanceof ServerLevel _level) {
				// Places an enchanted book storing tlotd:gravity_surge at level 1 into container
				// slot 5 of the block at (x, y, z).
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"item replace block ~ ~ ~ container.5 with enchanted_book{StoredEnchantments:[{id:\"tlotd:gravity_surge\",lvl:1s}]} 1");
			}
		} else if (entity instanceof Player _player) {
			// Reached for a player when no recipe matched, including when slot 0 holds a valid
			// base item but an ingredient is missing or repeated. Example: slot 0 holds LEAD_INGOT
			// and slots 1 and 2 both hold SOUL_IN_A_BOTTLE, which leaves only two slots for the
			// three remaining required items, so that recipe fails. A command recipe that matched
			// on a world that is not a ServerLevel never reaches here, so slot 5 keeps its old
			// contents in that case.
			if (_player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
				// Overwrites slot 5 with ItemStack.f_41583_, the same fallback stack the checks
				// use for non-players, so whatever an earlier call placed there is replaced. It
				// then calls m_38946_ on the menu after the write, as the direct-write recipe
				// branches do.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
