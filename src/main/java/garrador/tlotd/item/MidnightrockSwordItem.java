/*
 * Builds a sword item on the shared Midnightrock tier constants, with cobbled midnightrock as the
 * ingredient.
 */
package garrador.tlotd.item;

import garrador.tlotd.init.TlotdModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MidnightrockSwordItem extends SwordItem {
	public MidnightrockSwordItem() {
		// SwordItem's modifiers 3 and -2.4f give 1.6 attacks per second from the base speed of 4,
		// the same as the other swords here.
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TlotdModItems.COBBLED_MIDNIGHTROCK.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
