/*
 * Defines a pickaxe with the same structure as AstralPickaxeItem: an anonymous tier, a lore
 * tooltip, a use-on action that passes UseOnContext values to MithrilExtractionProcedure, and a
 * client-only override that returns true. Its tier returns larger numbers than the astral one and
 * is repaired with the mod's somber blood orbs. The pickaxe constructor gets -2.4f here instead of
 * -2.8f.
 */
package garrador.tlotd.item;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.procedures.MithrilExtractionProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CataclysmicPickaxeItem extends PickaxeItem {
	public CataclysmicPickaxeItem() {
		// Compared with the astral tier, three of the numbers rise: 16f to 32f, 7f to 9f and 7 to
		// 9. The 0 and the 18 stay the same.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// SOMBER_BLOOD_ORBS.get() is resolved on each call, so item registration must have
				// completed before the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(TlotdModItems.SOMBER_BLOOD_ORBS.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o\"The end of the gods, brought upon"));
		// Each continuation line repeats the §7§o gray italic prefix because every line is its own
		// Component, and formatting codes do not carry over from one Component to the next.
		list.add(Component.m_237113_("§7§o" + "the world by the creation of this weapon"));
		list.add(Component.m_237113_("§7§o" + "caused otherworldy beings to glance in"));
		list.add(Component.m_237113_("§7§o" + "your direction. Pray that they may shift"));
		list.add(Component.m_237113_("§7§o" + "their attention to another plane and enjoy"));
		list.add(Component.m_237113_("§7§o" + "your newfound power while it lasts\""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Extraction III"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Shares MithrilExtractionProcedure with the astral pickaxe, so any change to that
		// procedure affects both tools. The parent's result is dropped and SUCCESS is returned
		// regardless.
		super.m_6225_(context);
		MithrilExtractionProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
