/*
 * Declares the mod's sound events through one Forge DeferredRegister under the "tlotd" namespace.
 * Each field after REGISTRY registers a supplier under a path and keeps the RegistryObject handle
 * that other code reads the SoundEvent from. Forge runs each supplier during registration,
 * building the event with SoundEvent.m_262824_ from a ResourceLocation whose namespace and path
 * match the registry entry. The handles hold no value until REGISTRY has been attached to the mod
 * event bus and the sound registry has fired, so get() must not be called on them earlier.
 */
package garrador.tlotd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlotdModSounds {
	/**
	 * Every entry below goes into this one register, and its namespace string must stay equal to
	 * the one passed to each ResourceLocation; otherwise the registry key and the id built into
	 * the SoundEvent would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tlotd");
	/**
	 * The same pattern holds for every entry: the register name and the ResourceLocation path are
	 * the same string, so this one resolves as tlotd:g_man_rise_and_shine. A new sound needs a
	 * path not used above, since DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<SoundEvent> G_MAN_RISE_AND_SHINE = REGISTRY.register("g_man_rise_and_shine",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "g_man_rise_and_shine")));
	public static final RegistryObject<SoundEvent> G_MAN_UNFORESEEN_CONSEQUENCES = REGISTRY.register("g_man_unforeseen_consequences",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "g_man_unforeseen_consequences")));
	public static final RegistryObject<SoundEvent> T_REX_HURT = REGISTRY.register("t_rex_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "t_rex_hurt")));
	public static final RegistryObject<SoundEvent> T_REX_DEATH = REGISTRY.register("t_rex_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "t_rex_death")));
	public static final RegistryObject<SoundEvent> T_REX_IDLE = REGISTRY.register("t_rex_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "t_rex_idle")));
	public static final RegistryObject<SoundEvent> HEV_CHARGING = REGISTRY.register("hev_charging",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "hev_charging")));
	/**
	 * Built exactly like the others even though it fits on one line; its id is tlotd:empty.
	 */
	public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "empty")));
	public static final RegistryObject<SoundEvent> CALL_TO_ARMS = REGISTRY.register("call_to_arms",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "call_to_arms")));
	public static final RegistryObject<SoundEvent> MUSCLE_CAR_ENGINE = REGISTRY.register("muscle_car_engine",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "muscle_car_engine")));
	public static final RegistryObject<SoundEvent> RADIO_STATIC = REGISTRY.register("radio_static",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "radio_static")));
	public static final RegistryObject<SoundEvent> BURNING_MEMORY = REGISTRY.register("burning_memory",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "burning_memory")));
	public static final RegistryObject<SoundEvent> PORTAL_RADIO = REGISTRY.register("portal_radio",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "portal_radio")));
	public static final RegistryObject<SoundEvent> COIN_FLIP = REGISTRY.register("coin_flip",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "coin_flip")));
	public static final RegistryObject<SoundEvent> DICE_ROLL = REGISTRY.register("dice_roll",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "dice_roll")));
	public static final RegistryObject<SoundEvent> CASSETTE_TAPE = REGISTRY.register("cassette_tape",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "cassette_tape")));
	public static final RegistryObject<SoundEvent> TELEVISION_STATIC = REGISTRY.register("television_static",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "television_static")));
	public static final RegistryObject<SoundEvent> URANIUM_FEVER = REGISTRY.register("uranium_fever",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "uranium_fever")));
	public static final RegistryObject<SoundEvent> WENDIGO_IDLE = REGISTRY.register("wendigo_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "wendigo_idle")));
	public static final RegistryObject<SoundEvent> WENDIGO_HURT = REGISTRY.register("wendigo_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "wendigo_hurt")));
	public static final RegistryObject<SoundEvent> WENDIGO_DEATH = REGISTRY.register("wendigo_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "wendigo_death")));
	public static final RegistryObject<SoundEvent> FALLEN_KINGDOM = REGISTRY.register("fallen_kingdom",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "fallen_kingdom")));
	public static final RegistryObject<SoundEvent> RISING_KINGDOM = REGISTRY.register("rising_kingdom",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "rising_kingdom")));
	public static final RegistryObject<SoundEvent> LEVEL_0_AMBIANCE = REGISTRY.register("level_0_ambiance",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "level_0_ambiance")));
	/**
	 * No supplier runs at class load, only when Forge fires registration, so a lambda here must
	 * not depend on anything that is set up after that point.
	 */
	public static final RegistryObject<SoundEvent> GARBAGE_CAN = REGISTRY.register("garbage_can",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlotd", "garbage_can")));
}
