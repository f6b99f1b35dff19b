/*
 * A pickaxe built on an anonymous Tier whose repair Ingredient is one stack of
 * TlotdModItems.OTHERWORDLY_WHISPERS. Right-clicking a block runs the parent's handling first. It
 * then hands the level, the clicked block's x, y and z, the player and the stack to
 * EldritchPickaxeUsedProcedure, and reports SUCCESS. The tooltip appends gray italic flavour text,
 * a blank line and a gray ability line.
 */
package garrador.tlotd.item;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.procedures.EldritchPickaxeUsedProcedure;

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

public class EldritchPickaxeItem extends PickaxeItem {
	public EldritchPickaxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 1;
			}

			public float m_6631_() {
				return 10f;
			}

			public float m_6624_() {
				return 64f;
			}

			public int m_6609_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The item is fetched from its registry object inside the method, so it is
				// resolved only when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(TlotdModItems.OTHERWORDLY_WHISPERS.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Seven italic gray lines form one quote, split by hand at fixed widths; the quote mark
		// opens in the first and closes in the seventh.
		list.add(Component.m_237113_("\u00A77\u00A7o\"Something from beyond reached"));
		list.add(Component.m_237113_("\u00A77\u00A7oout to you and bestowed you with"));
		list.add(Component.m_237113_("\u00A77\u00A7oa fragment of its power. Its domain"));
		list.add(Component.m_237113_("\u00A77\u00A7oof emptiness slowly seeping into"));
		list.add(Component.m_237113_("\u00A77\u00A7othis weapon and empowering it."));
		list.add(Component.m_237113_("\u00A77\u00A7oA useful and powerful tool. But beware,"));
		list.add(Component.m_237113_("\u00A77\u00A7oyour benefactor is hungry for your world\""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Mouth of the Abyss"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is thrown away; whatever it returned, the procedure still runs and
		// SUCCESS is reported.
		super.m_6225_(context);
		// Unlike the divine pickaxe's procedure call, no block state is passed, only the
		// coordinates taken from the clicked position.
		EldritchPickaxeUsedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
