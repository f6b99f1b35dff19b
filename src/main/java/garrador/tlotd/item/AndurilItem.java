/*
 * Defines a sword whose tier is an anonymous class with fixed numbers, and whose tooltip appends
 * four fixed lines of escaped Unicode text.
 */
package garrador.tlotd.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AndurilItem extends SwordItem {
	public AndurilItem() {
		// The anonymous Tier exists only for this sword. The 3 and -2.4f that follow are
		// SwordItem's own damage and attack-speed modifiers, which it combines with the tier's
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line is the §7 gray code followed by a literal built from Unicode escapes, so
		// editing the text means editing the escapes. They are added after super, so they appear
		// below any lines it adds.
		list.add(Component.m_237113_("§7"+"\u16A2\u16CF\u16A2\u16D5\u0020\u16CFA\u16CF\u16C1\u16BA\u0020\u16A2\u16DE\u16DD\u16D5\u16C1\u16C5"));
		list.add(Component.m_237113_("§7"+"\u16C1\u0020\u16CF\u16BB\u0020\u16CFA\u16D5\u16D0\u16C1\u16C5\u0020\u16C1\u0020\u16D2\u16A2\u16B4\u16C1\u16C5"));
		list.add(Component.m_237113_("§7"+"\u16BA\u16C5\u16BA\u16DE\u16C1\u16C5\u039B\u0020\u16C5\u16BA\u16D5\u16B4\u16DF\u16B1\u16A2\u0020\u16CF\u16DA\u16BA\u16CF"));
		list.add(Component.m_237113_("§7"+"\u16C1\u0020\u16D2M\u16C5\u16C1\u0020\u16D2\u039B\u16D5\u16ABM\u16D5\u16BA\u039B\u0020\u16C1\u16D0\u16C1\u16C5"));
	}
}
