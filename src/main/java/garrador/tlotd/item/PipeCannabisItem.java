/*
 * Defines a pipe item that plays the bow animation while in use and adds a red tooltip line. In
 * m_5922_ it runs GettingHighProcedureProcedure on the entity and yields a new TlotdModItems.PIPE
 * stack. The superclass m_5922_ runs first, so the emptiness check afterwards sees the stack as
 * the superclass left it.
 */
package garrador.tlotd.item;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.procedures.GettingHighProcedureProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PipeCannabisItem extends Item {
	public PipeCannabisItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §c is the standard Minecraft formatting code for red, and this line lands after any
		// lines the superclass added.
		list.add(Component.m_237113_("§cStoned (0:20)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TlotdModItems.PIPE.get());
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		GettingHighProcedureProcedure.execute(entity);
		// An empty stack is swapped for the pipe outright. Otherwise the stack stays and only a
		// Player receives the pipe separately: m_36176_ is called only when f_35937_ is false and
		// m_36054_ returned false. Other entities get no pipe in this branch.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
