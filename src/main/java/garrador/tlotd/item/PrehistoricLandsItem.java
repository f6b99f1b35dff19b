/*
 * Plain item whose Item.Properties set only 64 and Rarity.COMMON; no methods are overridden.
 */
package garrador.tlotd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrehistoricLandsItem extends Item {
	public PrehistoricLandsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
