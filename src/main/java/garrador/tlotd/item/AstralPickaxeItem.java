/*
 * Defines a pickaxe with an anonymous tier repaired with the mod's astral ingot, a lore tooltip,
 * and a use-on action that passes values from the UseOnContext to MithrilExtractionProcedure.
 * CataclysmicPickaxeItem has the same action and layout, so both items depend on that one
 * procedure.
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

public class AstralPickaxeItem extends PickaxeItem {
	public AstralPickaxeItem() {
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
				// ASTRAL_INGOT.get() is called each time the ingredient is asked for, so this
				// works only after the mod's items have been registered.
				return Ingredient.m_43927_(new ItemStack(TlotdModItems.ASTRAL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7§o\"This tool was made from"));
		list.add(Component.m_237113_("§7§othe fragments of a dying"));
		list.add(Component.m_237113_("§7§ostar and therefore attracts"));
		list.add(Component.m_237113_("§7§othe gaze of the gods\""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Extraction III"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded. The procedure always runs after it, and the method
		// always reports SUCCESS whatever the procedure did.
		super.m_6225_(context);
		MithrilExtractionProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * The annotation removes this override outside the client distribution, so server-side code
	 * cannot call it; it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
