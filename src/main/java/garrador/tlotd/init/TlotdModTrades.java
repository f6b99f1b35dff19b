/*
 * Adds trade offers to wandering traders and to five villager professions by listening for Forge's
 * trade events. registerWanderingTrades appends to the generic wanderer pool. registerTrades
 * checks which profession the event is for and appends to the offer list of a given level. The
 * mod's RegistryObjects are read with get() when these events fire, so they must already be filled
 * by then.
 */
package garrador.tlotd.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both trade events are posted on the Forge bus rather than the mod bus, which is why the
 * subscriber is bound to Bus.FORGE.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TlotdModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing's trailing numbers are, in order, maximum uses, villager experience and
		// price multiplier. Here the sapling can be bought 8 times before a restock, and each sale
		// gives 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 5), new ItemStack(TlotdModBlocks.WHISPROOT_SAPLING.get()), 8, 5, 0.05f));
		// The three-stack form adds a second cost stack ahead of the item sold.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 4), new ItemStack(Items.f_42500_, (int) 4),
				new ItemStack(TlotdModBlocks.SKELETON.get()), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 12), new ItemStack(Items.f_151049_),
				new ItemStack(TlotdModItems.XEN_CRYSTAL.get()), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 4), new ItemStack(TlotdModItems.GAEA_ANTLER.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 13), new ItemStack(Items.f_151052_, (int) 4),
				new ItemStack(TlotdModBlocks.RADIO.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TlotdModBlocks.EDELWEISS.get()), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 4), new ItemStack(Items.f_42500_, (int) 4),
				new ItemStack(TlotdModBlocks.SKELETON_2.get()), 4, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// getTrades() is keyed by villager level, from 1 to 5. This offer runs the other way
			// from most: it takes one research paper and pays 61 of the f_42616_ item, once per
			// restock.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(TlotdModItems.EXTRATERRESTRIAL_RESEARCH_PAPERS.get()), new ItemStack(Items.f_42616_, (int) 61), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// A single profession can receive offers at several levels; this one gets one offer at
			// level 5 and another at level 2.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 3), new ItemStack(TlotdModItems.FANCY_STEEL_TOOL_ROD.get()), 4, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 4), new ItemStack(TlotdModItems.GOLDEN_SICKLE.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 3), new ItemStack(TlotdModItems.TOP_HAT_HELMET.get()), 8, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TlotdModBlocks.CHISELED_MARBLE.get(), (int) 4), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 4), new ItemStack(TlotdModItems.WOODEN_JUG_BEER.get()), 8, 5, 0.05f));
		}
	}
}
