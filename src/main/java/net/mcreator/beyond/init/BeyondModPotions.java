/*
 * Registers ten potions in a deferred register for the "beyond" namespace. Each one wraps
 * MobEffectInstance values built as (effect, duration in ticks, amplifier, false, true). The
 * amplifier counts from zero, so 2 shows as level III. BeyondModBrewingRecipes uses all ten as
 * brewing outputs.
 */
package net.mcreator.beyond.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "beyond");
	/**
	 * 600 ticks is 30 seconds at 20 ticks per second, at amplifier 2 (level III).
	 */
	public static final RegistryObject<Potion> STRONG_STRENGTH_POTION = REGISTRY.register("strong_strength_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, true)));
	public static final RegistryObject<Potion> STRONG_SWIFTNESS_POTION = REGISTRY.register("strong_swiftness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, true)));
	/**
	 * Amplifier 4 is level V, higher than the amplifier 2 used by most of these potions, with 1200
	 * ticks (60 seconds).
	 */
	public static final RegistryObject<Potion> STRONG_LEAPING_POTION = REGISTRY.register("strong_leaping_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 1200, 4, false, true)));
	/**
	 * HEALING and HARMING both use a 20-tick duration with amplifier 2.
	 */
	public static final RegistryObject<Potion> STRONG_HEALING_POTION = REGISTRY.register("strong_healing_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 20, 2, false, true)));
	public static final RegistryObject<Potion> STRONG_HARMING_POTION = REGISTRY.register("strong_harming_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 20, 2, false, true)));
	public static final RegistryObject<Potion> STRONG_POISON_POTION = REGISTRY.register("strong_poison_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 350, 2, false, true)));
	public static final RegistryObject<Potion> STRONG_REGENERATION_POTION = REGISTRY.register("strong_regeneration_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 350, 2, false, true)));
	/**
	 * Amplifier 1 gives level II, for 1200 ticks.
	 */
	public static final RegistryObject<Potion> STRONG_WEAKNESS_POTION = REGISTRY.register("strong_weakness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 1200, 1, false, true)));
	/**
	 * Two effects share a 350-tick duration (17.5 seconds), with amplifiers 1 and 3, which show as
	 * levels II and IV.
	 */
	public static final RegistryObject<Potion> STRONG_TURTLE_MASTER_POTION = REGISTRY.register("strong_turtle_master_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 350, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 350, 3, false, true)));
	/**
	 * The first effect lasts 24000 ticks (20 minutes) and the second lasts 1200 ticks (one
	 * minute), both at amplifier 0, which is level I.
	 */
	public static final RegistryObject<Potion> LONGER_FIRE_RESISTANCE_POTION = REGISTRY.register("longer_fire_resistance_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 24000, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, true)));
}
