/*
 * Pickaxe whose anonymous Tier returns fixed constants, identical to the other red deepslate
 * tools. Only the 1 and -2.8f passed to PickaxeItem are specific to it.
 */
package garrador.tlotd.item;

import garrador.tlotd.init.TlotdModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedDeepslatePickaxeItem extends PickaxeItem {
	public RedDeepslatePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// COBBLED_RED_DEEPSLATE is fetched inside the method body, so constructing the
				// tier leaves the registry untouched until this is called.
				return Ingredient.m_43927_(new ItemStack(TlotdModItems.COBBLED_RED_DEEPSLATE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
