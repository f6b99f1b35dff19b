/*
 * Makes a shovel from an anonymous Tier with the same jurassolith numbers and ingot repair
 * ingredient as the sibling tools.
 */
package garrador.tlotd.item;

import garrador.tlotd.init.TlotdModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JurassolithShovelItem extends ShovelItem {
	public JurassolithShovelItem() {
		// 1.5f and -3f follow the Tier as ShovelItem's damage and speed modifiers; the ingot is
		// looked up each time m_6282_ runs.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TlotdModItems.JURASSOLITH_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
