/*
 * Declares the mod's sound events through a Forge DeferredRegister under the beyond namespace.
 * Each field registers a supplier that builds a SoundEvent with SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats the registry name. Nothing is constructed when the class
 * loads: the suppliers run only after REGISTRY is attached to an event bus and the sound event
 * registry fires, and calling get() on a field before then throws.
 */
package net.mcreator.beyond.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondModSounds {
	/**
	 * Owns every entry below. The beyond namespace here is kept equal to the namespace in each
	 * supplier's ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beyond");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event's own
	 * location equals its registry key; changing one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> STARGAZER_IDLE = REGISTRY.register("stargazer_idle", () -> SoundEvent.m_262824_(new ResourceLocation("beyond", "stargazer_idle")));
	public static final RegistryObject<SoundEvent> STARGAZER_HURTS = REGISTRY.register("stargazer_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("beyond", "stargazer_hurts")));
	public static final RegistryObject<SoundEvent> WOOSH = REGISTRY.register("woosh", () -> SoundEvent.m_262824_(new ResourceLocation("beyond", "woosh")));
	public static final RegistryObject<SoundEvent> POLARIS_HIT = REGISTRY.register("polaris_hit", () -> SoundEvent.m_262824_(new ResourceLocation("beyond", "polaris_hit")));
	public static final RegistryObject<SoundEvent> DEVILMACE_HIT = REGISTRY.register("devilmace_hit", () -> SoundEvent.m_262824_(new ResourceLocation("beyond", "devilmace_hit")));
	public static final RegistryObject<SoundEvent> TIME_DRAKE_IDLE = REGISTRY.register("time_drake_idle", () -> SoundEvent.m_262824_(new ResourceLocation("beyond", "time_drake_idle")));
	public static final RegistryObject<SoundEvent> TIME_DRAKE_HURTS = REGISTRY.register("time_drake_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("beyond", "time_drake_hurts")));
	public static final RegistryObject<SoundEvent> TIME_DRAKE_DEATH = REGISTRY.register("time_drake_death", () -> SoundEvent.m_262824_(new ResourceLocation("beyond", "time_drake_death")));
	/**
	 * timedrake_idle and time_drake_idle are different ids, so they register two separate,
	 * unrelated events.
	 */
	public static final RegistryObject<SoundEvent> TIMEDRAKE_IDLE = REGISTRY.register("timedrake_idle", () -> SoundEvent.m_262824_(new ResourceLocation("beyond", "timedrake_idle")));
	public static final RegistryObject<SoundEvent> TIMEDRAKE_DEATH = REGISTRY.register("timedrake_death", () -> SoundEvent.m_262824_(new ResourceLocation("beyond", "timedrake_death")));
	public static final RegistryObject<SoundEvent> PARADOX_IDLE = REGISTRY.register("paradox_idle", () -> SoundEvent.m_262824_(new ResourceLocation("beyond", "paradox_idle")));
	public static final RegistryObject<SoundEvent> PARADOX_DEATH = REGISTRY.register("paradox_death", () -> SoundEvent.m_262824_(new ResourceLocation("beyond", "paradox_death")));
	public static final RegistryObject<SoundEvent> TIME_DRAKE_BULLET = REGISTRY.register("time_drake_bullet", () -> SoundEvent.m_262824_(new ResourceLocation("beyond", "time_drake_bullet")));
}
