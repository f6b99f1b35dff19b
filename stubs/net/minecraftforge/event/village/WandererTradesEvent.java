// Stand-in for Forge's WandererTradesEvent: only what this mod uses, not the real class.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> generic;

	public WandererTradesEvent(List<BasicItemListing> generic) {
		this.generic = generic;
	}

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}
