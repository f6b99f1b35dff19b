// Stand-in for Minecraft's Enchantment: only what this mod uses, not the real class.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	// Stand-in ids for the "Enchantments" item tag: this run's creation order.
	private static final List<Enchantment> ALL = new ArrayList<>();

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	public String id() {
		return "#" + ALL.indexOf(this);
	}

	public static Enchantment byId(String id) {
		int i = id.startsWith("#") ? Integer.parseInt(id.substring(1)) : -1;
		return i >= 0 && i < ALL.size() ? ALL.get(i) : null;
	}

	public enum Rarity {
		COMMON, RARE, VERY_RARE
	}
}
