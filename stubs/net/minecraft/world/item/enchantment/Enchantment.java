// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** An enchantment type; a stack's levels are kept in its tag (see EnchantmentHelper). */
public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	/** isCurse */
	public boolean m_6589_() {
		return false;
	}

	public enum Rarity {
		RARE, VERY_RARE
	}
}
