package garrador.tlotd.world.features;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.procedures.GravitaniumAdditionalGenerationConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A gravitanium pool: generates only where the procedure allows the origin's height, and then
 * fills the origin with gravitanium source fluid.
 */
public class GravitaniumFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public GravitaniumFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Only the origin's height is checked; false reports the feature as not placed.
		if (!GravitaniumAdditionalGenerationConditionProcedure.execute(pos.m_123342_()))
			return false;
		// Flag 2 sends the change to clients without neighbour updates; the result of the set is
		// what is returned.
		return world.m_7731_(pos, TlotdModBlocks.GRAVITANIUM.get().m_49966_(), 2);
	}
}
