/*
 * A pickaxe built on an anonymous Tier whose repair Ingredient is one stack of
 * TlotdModItems.DAYBREAK_DOMAIN_FRAGMENTS. Right-clicking a block first runs the parent's
 * handling. It then passes the level, the clicked block's x, y and z, that block's state, the
 * player and the stack to MithrilExtractionProcedure, and reports SUCCESS whatever either step
 * did. The tooltip appends gray italic flavour text, a blank line and a gray ability line.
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

public class DivinePickaxeItem extends PickaxeItem {
	public DivinePickaxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 24;
			}

			public float m_6631_() {
				return 8f;
			}

			public float m_6624_() {
				return 24f;
			}

			public int m_6609_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// get() is called inside the method, so the fragments item is looked up when the
				// ingredient is requested rather than when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(TlotdModItems.DAYBREAK_DOMAIN_FRAGMENTS.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §7 sets gray and §o italic; each Component is its own tooltip line, so every line
		// repeats both codes.
		list.add(Component.m_237113_("\u00A77\u00A7o\"A spark of the divine, acquired through"));
		list.add(Component.m_237113_("\u00A77\u00A7oquestionable means, was used in the"));
		list.add(Component.m_237113_("\u00A77\u00A7ocreation of this artifact. Its usefulness"));
		list.add(Component.m_237113_("\u00A77\u00A7omay only be outclassed by the heresy"));
		list.add(Component.m_237113_("\u00A77\u00A7ocommitted to obtain it.\""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Extraction III"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded: the procedure runs on every use, and this
		// method returns SUCCESS in all cases.
		super.m_6225_(context);
		MithrilExtractionProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Marked client-only, so this override exists only in the client distribution; it returns true
	 * for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
