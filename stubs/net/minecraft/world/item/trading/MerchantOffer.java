// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** A villager's offer: a price for a result and its uses (no trading here: the second price, experience and price multiplier are not kept). */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack result;
	private final int maxUses;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
	}

	/** getBaseCostA */
	public ItemStack m_45352_() {
		return baseCostA;
	}

	/** getResult */
	public ItemStack m_45368_() {
		return result;
	}

	/** getMaxUses */
	public int m_45373_() {
		return maxUses;
	}
}
