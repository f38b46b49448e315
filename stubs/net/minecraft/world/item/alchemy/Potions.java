// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potions the mod names, registered under their vanilla ids (their effects are read nowhere here, so none are given). */
public class Potions {
	/** STRONG_STRENGTH */
	public static final Potion f_43592_ = register("strong_strength");
	/** STRONG_SWIFTNESS */
	public static final Potion f_43614_ = register("strong_swiftness");
	/** STRONG_LEAPING */
	public static final Potion f_43609_ = register("strong_leaping");
	/** STRONG_HEALING */
	public static final Potion f_43581_ = register("strong_healing");
	/** STRONG_HARMING */
	public static final Potion f_43583_ = register("strong_harming");
	/** STRONG_POISON */
	public static final Potion f_43586_ = register("strong_poison");
	/** STRONG_REGENERATION */
	public static final Potion f_43589_ = register("strong_regeneration");
	/** WEAKNESS */
	public static final Potion f_43593_ = register("weakness");
	/** STRONG_TURTLE_MASTER */
	public static final Potion f_43620_ = register("strong_turtle_master");
	/** LONG_FIRE_RESISTANCE */
	public static final Potion f_43611_ = register("long_fire_resistance");

	private static Potion register(String id) {
		return ForgeRegistries.POTIONS.register(id, new Potion());
	}
}
