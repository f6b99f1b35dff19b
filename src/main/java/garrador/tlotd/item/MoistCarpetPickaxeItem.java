/*
 * A pickaxe on an anonymous Tier that returns a negative -1.9f and 0.1f among its values and uses
 * Ingredient.m_151265_() as its repair Ingredient instead of any item. The constructor also passes
 * 1 and -3.9f. Its only override appends four gray italic lines of flavour text to the tooltip.
 */
package garrador.tlotd.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoistCarpetPickaxeItem extends PickaxeItem {
	public MoistCarpetPickaxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 0;
			}

			public float m_6631_() {
				return -1.9f;
			}

			public float m_6624_() {
				return 0.1f;
			}

			public int m_6609_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// No item stack is wrapped here, unlike the two other pickaxes, which build their
				// ingredient from a registered mod item.
				return Ingredient.m_151265_();
			}
		}, 1, -3.9f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The opening quote mark here is closed at the end of the fourth line.
		list.add(Component.m_237113_("\u00A77\u00A7o\"The dimension where this tool was"));
		list.add(Component.m_237113_("\u00A77\u00A7oobtained may be considered as powerful"));
		list.add(Component.m_237113_("\u00A77\u00A7oas the gods beyond. This pickaxe certainly"));
		list.add(Component.m_237113_("\u00A77\u00A7ohasn't inherited all of those qualities\""));
	}
}
