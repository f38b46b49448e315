// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the mod names, registered under their vanilla ids. */
public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final EquipmentSlot MAINHAND = EquipmentSlot.MAINHAND;
	/** ALL_DAMAGE_PROTECTION */
	public static final Enchantment f_44965_ = register("protection", Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, false, ARMOR_SLOTS);
	/** THORNS */
	public static final Enchantment f_44972_ = register("thorns", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, false, ARMOR_SLOTS);
	/** BINDING_CURSE */
	public static final Enchantment f_44975_ = register("binding_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, true, ARMOR_SLOTS);
	/** SHARPNESS */
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, false, MAINHAND);
	/** KNOCKBACK */
	public static final Enchantment f_44980_ = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, false, MAINHAND);
	/** FIRE_ASPECT */
	public static final Enchantment f_44981_ = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, false, MAINHAND);
	/** MOB_LOOTING */
	public static final Enchantment f_44982_ = register("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, false, MAINHAND);
	/** SWEEPING_EDGE */
	public static final Enchantment f_44983_ = register("sweeping", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, false, MAINHAND);
	/** SILK_TOUCH */
	public static final Enchantment f_44985_ = register("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, false, MAINHAND);
	/** IMPALING */
	public static final Enchantment f_44956_ = register("impaling", Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, false, MAINHAND);
	/** VANISHING_CURSE */
	public static final Enchantment f_44963_ = register("vanishing_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, true, EquipmentSlot.values());

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, boolean curse, EquipmentSlot... slots) {
		return ForgeRegistries.ENCHANTMENTS.register(id, new Enchantment(rarity, category, slots) {
			@Override
			public boolean m_6589_() {
				return curse;
			}
		});
	}
}
