// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potions the mod names, registered under their vanilla ids with their vanilla effects. */
public class Potions {
	/** STRONG_STRENGTH */
	public static final Potion f_43592_ = register("strong_strength", new MobEffectInstance(MobEffects.f_19600_, 1800, 1));
	/** STRONG_SWIFTNESS */
	public static final Potion f_43614_ = register("strong_swiftness", new MobEffectInstance(MobEffects.f_19596_, 1800, 1));
	/** STRONG_LEAPING */
	public static final Potion f_43609_ = register("strong_leaping", new MobEffectInstance(MobEffects.f_19603_, 1800, 1));
	/** STRONG_HEALING */
	public static final Potion f_43581_ = register("strong_healing", new MobEffectInstance(MobEffects.f_19601_, 1, 1));
	/** STRONG_HARMING */
	public static final Potion f_43583_ = register("strong_harming", new MobEffectInstance(MobEffects.f_19602_, 1, 1));
	/** STRONG_POISON */
	public static final Potion f_43586_ = register("strong_poison", new MobEffectInstance(MobEffects.f_19614_, 432, 1));
	/** STRONG_REGENERATION */
	public static final Potion f_43589_ = register("strong_regeneration", new MobEffectInstance(MobEffects.f_19605_, 450, 1));
	/** WEAKNESS */
	public static final Potion f_43593_ = register("weakness", new MobEffectInstance(MobEffects.f_19613_, 1800, 0));
	/** STRONG_TURTLE_MASTER */
	public static final Potion f_43620_ = register("strong_turtle_master", new MobEffectInstance(MobEffects.f_19597_, 400, 5),
			new MobEffectInstance(MobEffects.f_19606_, 400, 3));
	/** LONG_FIRE_RESISTANCE */
	public static final Potion f_43611_ = register("long_fire_resistance", new MobEffectInstance(MobEffects.f_19607_, 9600, 0));

	private static Potion register(String id, MobEffectInstance... effects) {
		return ForgeRegistries.POTIONS.register(id, new Potion(effects));
	}
}
