package net.mcreator.beyond.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Curse put on the gear piglins spawn with (EntitySpawningProcedure); AttributesSetProcedure,
 * EntityTickProcedure and ToolAttackProcedure give its effects.
 */
public class PignessCurseEnchantment extends Enchantment {
	public PignessCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
