package net.mcreator.beyond.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Curse put on the gear stargazers spawn with (EntitySpawningProcedure); EntityTickProcedure gives
 * its effect.
 */
public class StargazerCurseEnchantment extends Enchantment {
	public StargazerCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
