// Stand-in for Minecraft's EnchantmentHelper: only what this mod uses, not the real class.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/**
 * Ids are stored as creation-order "#n" strings rather than registry names, and enchanted books
 * get no special case as in Minecraft.
 */
public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			Enchantment e = Enchantment.byId(list.m_128728_(i).m_128461_("id"));
			if (e != null)
				map.put(e, list.m_128728_(i).m_128451_("lvl"));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, lvl) -> {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", e.id());
			entry.m_128405_("lvl", lvl);
			list.add(entry);
		});
		if (list.isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}
}
