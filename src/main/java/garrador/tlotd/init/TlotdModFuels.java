/*
 * Sets furnace burn times for several mod items and for the item forms of three mod blocks by
 * answering Forge's fuel burn-time event. Each stack is checked against a fixed chain, and only
 * the first match sets a value; any other item is left as the event already had it.
 */
package garrador.tlotd.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber listens on the Forge event bus, where the burn-time event is
 * posted.
 */
@Mod.EventBusSubscriber
public class TlotdModFuels {
   @SubscribeEvent
   public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
      ItemStack itemstack = event.getItemStack();
      // The stack's item from m_41720_() is compared by reference with each registered item. Times
      // are in ticks, and a furnace smelt takes 200, so 1600 burns 8 items and the oil bucket's
      // 12800 burns 64.
      if (itemstack.m_41720_() == TlotdModItems.SULFUR.get()) {
         event.setBurnTime(1600);
      } else if (itemstack.m_41720_() == TlotdModItems.OIL_BUCKET.get()) {
         event.setBurnTime(12800);
      } else if (itemstack.m_41720_() == TlotdModItems.WHISPROOT_BARK.get()) {
         // Every bark gets 200 ticks, exactly one smelt per piece.
         event.setBurnTime(200);
      } else if (itemstack.m_41720_() == TlotdModItems.OAK_BARK.get()) {
         event.setBurnTime(200);
      } else if (itemstack.m_41720_() == TlotdModItems.BIRCH_BARK.get()) {
         event.setBurnTime(200);
      } else if (itemstack.m_41720_() == TlotdModItems.SPRUCE_BARK.get()) {
         event.setBurnTime(200);
      } else if (itemstack.m_41720_() == TlotdModItems.JUNGLE_BARK.get()) {
         event.setBurnTime(200);
      } else if (itemstack.m_41720_() == TlotdModItems.ACACIA_BARK.get()) {
         event.setBurnTime(200);
      } else if (itemstack.m_41720_() == TlotdModItems.DARK_OAK_BARK.get()) {
         event.setBurnTime(200);
      } else if (itemstack.m_41720_() == TlotdModItems.MANGROVE_BARK.get()) {
         event.setBurnTime(200);
      } else if (itemstack.m_41720_() == TlotdModItems.CHERRY_BARK.get()) {
         event.setBurnTime(200);
      } else if (itemstack.m_41720_() == ((Block)TlotdModBlocks.WHISPROOT_SAPLING.get()).m_5456_()) {
         event.setBurnTime(100);
      } else if (itemstack.m_41720_() == ((Block)TlotdModBlocks.SULFUR_BLOCK.get()).m_5456_()) {
         // 16000 is ten times sulfur's 1600, enough for 80 smelts.
         event.setBurnTime(16000);
      } else if (itemstack.m_41720_() == ((Block)TlotdModBlocks.GINKGO_SAPLING.get()).m_5456_()) {
         event.setBurnTime(100);
      } else if (itemstack.m_41720_() == TlotdModItems.GINKGO_BARK.get()) {
         event.setBurnTime(200);
      }
   }
}
