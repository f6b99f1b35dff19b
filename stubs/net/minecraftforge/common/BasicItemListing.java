// Stand-in for Forge's BasicItemListing: only what this mod uses, not the real class.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/** One trade: what the buyer pays (one or two stacks) and what they get. */
public class BasicItemListing {
	private final ItemStack price;
	private final ItemStack price2;
	private final ItemStack forSale;

	/**
	 * maxTrades, xp and priceMult are dropped here; Forge uses them in the offers it makes.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	public ItemStack getPrice() {
		return price;
	}

	public ItemStack getPrice2() {
		return price2;
	}

	public ItemStack getForSale() {
		return forSale;
	}
}
