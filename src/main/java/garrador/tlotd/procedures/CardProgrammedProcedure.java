/*
 * Programs the item in slot 0 of a player's open menu, using text from a GUI input box. If that
 * stack has the forge:keycards item tag and the "text:input_key" EditBox holds non-empty text, the
 * text is stored under the "key" NBT string and enchantment f_44965_ is applied at level 10.
 * Otherwise, if the item is one of five coloured keycards, a "level" string from "1" to "5" is
 * stored and f_44965_ is applied at that level. Every branch first strips any existing f_44965_
 * and then writes the tag and the enchantment. The slot stack is fetched again for every step, so
 * each step acts on whatever slot 0 holds at that moment.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModItems;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Stateless holder for one static entry point, called with the acting entity and the screen's
 * widget map.
 */
public class CardProgrammedProcedure {
	/**
	 * guistate maps widget keys to widget objects; the value under "text:input_key" is cast to
	 * EditBox and read with m_94155_.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// With no entity or no widget map there is nothing to read or program, so the call returns
		// without touching any stack.
		if (entity == null || guistate == null)
			return;
		// The stack comes from slot 0 of the Map that the player's f_36096_ Supplier yields; a
		// non-player, or a menu without such a map, falls back to ItemStack.f_41583_. A missing or
		// empty input box reads as "", which fails this test. In that case a tagged card falls
		// through to the colour checks below, so a colour keycard with an empty box still gets its
		// fixed level.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:keycards")))
				&& !((guistate.containsKey("text:input_key") ? ((EditBox) guistate.get("text:input_key")).m_94155_() : "")).isEmpty()) {
			// The stack's enchantments are read into a map so that one entry can be dropped and
			// the rest written back.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_));
			// f_44965_ is removed before being re-added below, so that the m_41663_ call at the
			// end of the branch is the only source of its level (10 here).
			if (_enchantments.containsKey(Enchantments.f_44965_)) {
				_enchantments.remove(Enchantments.f_44965_);
				// Writing back the reduced map keeps every other enchantment already on the card.
				EnchantmentHelper.m_44865_(_enchantments,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_));
			}
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("key", ((guistate.containsKey("text:input_key") ? ((EditBox) guistate.get("text:input_key")).m_94155_() : "")));
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44965_, 10);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TlotdModItems.GREEN_KEYCARD.get()) {
			// Reached only when the key branch failed and the item is the green keycard, compared
			// by identity with the registry object. The same strip-and-rewrite pattern follows
			// with level 1. "level" is stored as the string "1", not as an int, and any earlier
			// "key" string is left in place.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_));
			// Removing f_44965_ first means a card that held level 10 from the key branch ends up
			// at exactly level 1.
			if (_enchantments.containsKey(Enchantments.f_44965_)) {
				_enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(_enchantments,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_));
			}
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("level", ("" + 1));
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44965_, 1);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TlotdModItems.YELLOW_KEYCARD.get()) {
			// Yellow keycard: the same steps with level 2, stored as the string "2" and applied as
			// enchantment level 2.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_));
			// Same removal as in the other branches, so the final level is exactly 2 whatever
			// level was there before.
			if (_enchantments.containsKey(Enchantments.f_44965_)) {
				_enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(_enchantments,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_));
			}
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("level", ("" + 2));
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44965_, 2);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TlotdModItems.ORANGE_KEYCARD.get()) {
			// Orange keycard: the same steps with level 3.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_));
			if (_enchantments.containsKey(Enchantments.f_44965_)) {
				_enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(_enchantments,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_));
			}
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("level", ("" + 3));
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44965_, 3);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TlotdModItems.RED_KEYCARD.get()) {
			// Red keycard: the same steps with level 4.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_));
			if (_enchantments.containsKey(Enchantments.f_44965_)) {
				_enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(_enchantments,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_));
			}
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("level", ("" + 4));
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44965_, 4);
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TlotdModItems.BLACK_KEYCARD.get()) {
			// Black keycard: the same steps with level 5. An empty slot, or any other item without
			// the keycard tag or valid text, matches no branch and is left unchanged.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_));
			if (_enchantments.containsKey(Enchantments.f_44965_)) {
				_enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(_enchantments,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_));
			}
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("level", ("" + 5));
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44965_, 5);
		}
	}
}
