/*
 * A sword with fixed Tier constants whose only extra behaviour is a tick hook. That hook passes
 * just the stack to PolarisToolInInventoryTickProcedure, after SwordItem's own handling.
 */
package net.mcreator.beyond.item;

import net.mcreator.beyond.init.BeyondModItems;
import net.mcreator.beyond.procedures.PolarisToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Polaris: hits raise its Bonus (ToolAttackProcedure); the tick lets it drain again.
 */
public class PolarisItem extends SwordItem {
	public PolarisItem() {
		// The Tier returns 2000, 4f, 4f, 4 and 20, with an ENDER_CORE ingredient. The 3 and -2.4f
		// are the SwordItem damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondModItems.ENDER_CORE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives no entity, world or slot, so all it can act on is the stack
		// itself.
		PolarisToolInInventoryTickProcedure.execute(itemstack);
	}
}
