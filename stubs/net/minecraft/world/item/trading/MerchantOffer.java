// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** A villager's offer: one or two prices for a result, with its uses, experience and price multiplier. */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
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
