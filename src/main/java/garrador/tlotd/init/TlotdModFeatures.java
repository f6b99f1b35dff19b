/*
 * Registers the mod's one world-generation feature, gravitanium_feature, in a deferred feature
 * registry under the "tlotd" namespace.
 */
package garrador.tlotd.init;

import garrador.tlotd.world.features.GravitaniumFeatureFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TlotdModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tlotd");
	/**
	 * GravitaniumFeatureFeature is constructed only when Forge invokes this supplier during
	 * feature registration.
	 */
	public static final RegistryObject<Feature<?>> GRAVITANIUM_FEATURE = REGISTRY.register("gravitanium_feature", GravitaniumFeatureFeature::new);
}
