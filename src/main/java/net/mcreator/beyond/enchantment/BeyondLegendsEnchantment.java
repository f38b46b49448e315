package net.mcreator.beyond.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Given to lonsdaleite, oblivion and wicked tools by the legendary table (golden core); lets them
 * collect Legend points.
 */
public class BeyondLegendsEnchantment extends Enchantment {
	public BeyondLegendsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
