// Stand-in for Minecraft's TrunkVineDecorator: only what this mod uses, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing.
	 */
	@Override
	public void m_214187_(Context context) {
	}
}
