/*
 * Shears item whose Properties get 400 through m_41503_; no Tier is involved.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class AquamarineShearsItem extends ShearsItem {
	public AquamarineShearsItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
