/*
 * Builds an axe item on an anonymous Tier with the highest constants of the tool tiers here and
 * the Mithril ingot as ingredient.
 */
package garrador.tlotd.item;

import garrador.tlotd.init.TlotdModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilAxeItem extends AxeItem {
	public MithrilAxeItem() {
		// AxeItem's 5f and -3f modifiers match the other axes, so attack speed is 1.0 per second.
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TlotdModItems.MITHRIL_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
