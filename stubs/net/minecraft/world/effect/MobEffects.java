// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod names, registered under their ids. */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19602_ = register("instant_damage");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19619_ = register("glowing");
	public static final MobEffect f_19594_ = register("bad_omen");
	public static final MobEffect f_19595_ = register("hero_of_the_village");

	private static MobEffect register(String id) {
		// All share neutral category and colour 0 here; the game gives each its own, and its
		// poison or regeneration act on ticks.
		return ForgeRegistries.MOB_EFFECTS.register(id, new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
