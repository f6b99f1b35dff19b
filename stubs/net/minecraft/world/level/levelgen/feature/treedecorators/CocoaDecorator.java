// Stand-in for Minecraft's CocoaDecorator: only what this mod uses, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places nothing, unlike Minecraft.
	 */
	@Override
	public void m_214187_(Context context) {
	}
}
