/*
 * A music disc whose sound the supplier resolves from Forge's sound registry only when it is
 * invoked. The tooltip override only delegates to the parent.
 */
package garrador.tlotd.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscCallToArmsItem extends RecordItem {
	public MusicDiscCallToArmsItem() {
		// RecordItem takes 0 as the comparator value and 3980 as the length in ticks; at 20 ticks
		// a second that is 199 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tlotd:call_to_arms")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3980);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
