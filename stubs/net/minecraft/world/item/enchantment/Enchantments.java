// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the mod names, registered under their vanilla ids. */
public class Enchantments {
	/** ALL_DAMAGE_PROTECTION */
	public static final Enchantment f_44965_ = register("protection");
	/** THORNS */
	public static final Enchantment f_44972_ = register("thorns");
	/** BINDING_CURSE */
	public static final Enchantment f_44975_ = register("binding_curse");
	/** SHARPNESS */
	public static final Enchantment f_44977_ = register("sharpness");
	/** KNOCKBACK */
	public static final Enchantment f_44980_ = register("knockback");
	/** FIRE_ASPECT */
	public static final Enchantment f_44981_ = register("fire_aspect");
	/** MOB_LOOTING */
	public static final Enchantment f_44982_ = register("looting");
	/** SWEEPING_EDGE */
	public static final Enchantment f_44983_ = register("sweeping");
	/** SILK_TOUCH */
	public static final Enchantment f_44985_ = register("silk_touch");
	/** IMPALING */
	public static final Enchantment f_44956_ = register("impaling");
	/** VANISHING_CURSE */
	public static final Enchantment f_44963_ = register("vanishing_curse");

	/** Rarity, category and slots are read nowhere here. */
	private static Enchantment register(String id) {
		return ForgeRegistries.ENCHANTMENTS.register(id, new Enchantment(null, null, null) {});
	}
}
