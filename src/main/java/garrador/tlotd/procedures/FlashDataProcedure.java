/*
 * Writes the text typed into a screen's input box onto the drive in slot 0 of the player's open
 * menu, then enchants that drive. The enchantment is what the other drive procedures check to tell
 * a written drive from a blank one.
 */
package garrador.tlotd.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlashDataProcedure {
	/**
	 * guistate maps widget keys to screen widgets. If it has no "text:input" entry, an empty
	 * string is stored under "data" rather than the call failing.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// the drive sits in slot 0 of the player's open menu
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128359_("data", (guistate.containsKey("text:input") ? ((EditBox) guistate.get("text:input")).m_94155_() : ""));
		(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44952_, 1);
	}
}
