/*
 * Queues the mod's twelve custom status effects on a DeferredRegister in the tlotd namespace, each
 * built by its own MobEffect subclass when Forge fills the MOB_EFFECTS registry. Code that applies
 * an effect reads the matching RegistryObject, which stays empty until that registration has
 * happened.
 */
package garrador.tlotd.init;

import garrador.tlotd.potion.DoubleTapMobEffect;
import garrador.tlotd.potion.ElectricCherryMobEffect;
import garrador.tlotd.potion.HyperthermiaMobEffect;
import garrador.tlotd.potion.JuggernogMobEffect;
import garrador.tlotd.potion.RadiationMobEffect;
import garrador.tlotd.potion.ReducedVisibilityMobEffect;
import garrador.tlotd.potion.SpeedColaMobEffect;
import garrador.tlotd.potion.StaminUpMobEffect;
import garrador.tlotd.potion.StonedMobEffect;
import garrador.tlotd.potion.SubspaceResistanceMobEffect;
import garrador.tlotd.potion.SubspaceSicknessMobEffect;
import garrador.tlotd.potion.SuffocationMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlotdModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"tlotd");
	/**
	 * The fields are typed RegistryObject<MobEffect>, not the subclass, so get() returns a plain
	 * MobEffect. Code that needs a method of ReducedVisibilityMobEffect itself must cast the
	 * result.
	 */
	public static final RegistryObject<MobEffect> REDUCED_VISIBILITY = REGISTRY.register("reduced_visibility",
			() -> new ReducedVisibilityMobEffect());
	public static final RegistryObject<MobEffect> HYPERTHERMIA = REGISTRY.register("hyperthermia",
			() -> new HyperthermiaMobEffect());
	public static final RegistryObject<MobEffect> SUFFOCATION = REGISTRY.register("suffocation",
			() -> new SuffocationMobEffect());
	/**
	 * Each supplier constructs a fresh instance only when Forge runs it during registration. That
	 * single object is then the effect every later get() returns.
	 */
	public static final RegistryObject<MobEffect> JUGGERNOG = REGISTRY.register("juggernog",
			() -> new JuggernogMobEffect());
	public static final RegistryObject<MobEffect> DOUBLE_TAP = REGISTRY.register("double_tap",
			() -> new DoubleTapMobEffect());
	public static final RegistryObject<MobEffect> STAMIN_UP = REGISTRY.register("stamin_up",
			() -> new StaminUpMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIC_CHERRY = REGISTRY.register("electric_cherry",
			() -> new ElectricCherryMobEffect());
	public static final RegistryObject<MobEffect> SPEED_COLA = REGISTRY.register("speed_cola",
			() -> new SpeedColaMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation",
			() -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> STONED = REGISTRY.register("stoned",
			() -> new StonedMobEffect());
	/**
	 * Subspace sickness and subspace resistance are two separate effects with ids
	 * tlotd:subspace_sickness and tlotd:subspace_resistance, and nothing in this class links one
	 * to the other.
	 */
	public static final RegistryObject<MobEffect> SUBSPACE_SICKNESS = REGISTRY.register("subspace_sickness",
			() -> new SubspaceSicknessMobEffect());
	public static final RegistryObject<MobEffect> SUBSPACE_RESISTANCE = REGISTRY.register("subspace_resistance",
			() -> new SubspaceResistanceMobEffect());
}
