/*
 * Plain item with no behaviour of its own, built only from Properties with Rarity.COMMON.
 */
package net.mcreator.beyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenCoreItem extends Item {
	public GoldenCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
