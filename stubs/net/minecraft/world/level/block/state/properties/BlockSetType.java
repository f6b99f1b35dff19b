// Stand-in for Minecraft's BlockSetType: only what this mod uses, not the real class.
package net.minecraft.world.level.block.state.properties;

/**
 * Keeps a name only.
 */
public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType("iron");
	public static final BlockSetType f_271132_ = new BlockSetType("stone");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	private final String name;

	public BlockSetType(String name) {
		this.name = name;
	}
}
