// Stand-in for Minecraft's LeaveVineDecorator: only what this mod uses, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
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
