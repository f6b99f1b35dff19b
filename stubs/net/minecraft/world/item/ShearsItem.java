// Stand-in for Minecraft's ShearsItem: only what this mod uses, not the real class.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
