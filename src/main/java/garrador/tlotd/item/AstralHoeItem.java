/*
 * Creates a hoe from an anonymous Tier returning 0, 16f, 7f, 7 and 18, with the astral ingot as
 * ingredient. It passes 0 and -3f to HoeItem and applies m_41486_.
 */
package garrador.tlotd.item;

import garrador.tlotd.init.TlotdModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralHoeItem extends HoeItem {
	public AstralHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry holder on every call.
				return Ingredient.m_43927_(new ItemStack(TlotdModItems.ASTRAL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
