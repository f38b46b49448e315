/*
 * Builds a hoe on an anonymous Tier (1200, 7f, 3f, 3, 12) with the meteoric steel ingot as its
 * repair ingredient. Unlike the lonsdaleite tools, it has no block-break hook; its only addition
 * is an inventory tick that calls DebrisToolsTickProcedure after the superclass logic.
 */
package net.mcreator.beyond.item;

import net.mcreator.beyond.init.BeyondModItems;
import net.mcreator.beyond.procedures.DebrisToolsTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Meteoric steel tool: the tick keeps the End flag that AttributesSetProcedure reads.
 */
public class MeteoircSteelHoeItem extends HoeItem {
	public MeteoircSteelHoeItem() {
		// The -3 and 0f after the tier are HoeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Built per call, so METEORIC_STEEL_INGOT is looked up when the tier is queried.
				return Ingredient.m_43927_(new ItemStack(BeyondModItems.METEORIC_STEEL_INGOT.get()));
			}
		}, -3, 0f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selected are not passed on, so the procedure runs the same way for this stack
		// in any slot.
		DebrisToolsTickProcedure.execute(entity, itemstack);
	}
}
