package net.mcreator.beyond.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Given to lonsdaleite, oblivion and wicked armour by the legendary table (diamond core).
 */
public class ReinforcementEnchantment extends Enchantment {
	public ReinforcementEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}
}
