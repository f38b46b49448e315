/*
 * A shield repaired only with a time drake scale. The repair check builds an ingredient from that
 * single item and tests the offered stack against it.
 */
package net.mcreator.beyond.item;

import net.mcreator.beyond.init.BeyondModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AeonicShieldItem extends ShieldItem {
	public AeonicShieldItem() {
		super(new Item.Properties().m_41503_(2500).m_41486_());
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(BeyondModItems.TIME_DRAKE_SCALE.get())).test(repairitem);
	}
}
