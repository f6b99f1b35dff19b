/*
 * Defines a tobacco pipe item that uses the bow animation and shows a red tooltip line. In m_5922_
 * it applies SmokeCigaretteProcedure to the entity after the superclass call, then returns a fresh
 * TlotdModItems.PIPE stack. The procedure is the only behaviour that differs from the cannabis
 * pipe.
 */
package garrador.tlotd.item;

import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.procedures.SmokeCigaretteProcedure;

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

public class PipeTobaccoItem extends Item {
	public PipeTobaccoItem() {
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
		// §c colours this appended line red, after whatever the superclass put in the list.
		list.add(Component.m_237113_("§cWither (0:03)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TlotdModItems.PIPE.get());
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		SmokeCigaretteProcedure.execute(entity);
		// If the superclass left the stack empty, the pipe takes its place. If not, the stack is
		// returned unchanged and a Player gets the pipe through m_36176_, but only when f_35937_
		// is false and m_36054_ refused it.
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
