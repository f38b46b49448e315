package net.mcreator.beyond.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Given to lonsdaleite, oblivion and wicked tools by the legendary table (meteoric steel core);
 * hits under open sky may call down meteorites (ToolAttackProcedure).
 */
public class AstronomyEnchantment extends Enchantment {
	public AstronomyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
