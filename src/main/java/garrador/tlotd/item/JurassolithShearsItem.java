/*
 * Makes shears as a ShearsItem whose only property setting is m_41503_(700).
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class JurassolithShearsItem extends ShearsItem {
	public JurassolithShearsItem() {
		super(new Item.Properties().m_41503_(700));
	}
}
