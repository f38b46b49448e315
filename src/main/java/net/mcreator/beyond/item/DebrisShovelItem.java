/*
 * Builds a shovel on an anonymous Tier of fixed constants whose ingredient is one vanilla item.
 * Each m_6883_ call goes through the base shovel and then DebrisToolsTickProcedure. The axe, hoe,
 * pickaxe and sword debris tools repeat these tier values, so a tier change has to be made in all
 * five files.
 */
package net.mcreator.beyond.item;

import net.mcreator.beyond.procedures.DebrisToolsTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Debris tool: the tick keeps the NoNether flag that AttributesSetProcedure reads.
 */
public class DebrisShovelItem extends ShovelItem {
	/**
	 * 1.5f and -3f are this shovel's own pair beside the shared tier. Properties adds m_41486_, as
	 * every debris tool does.
	 */
	public DebrisShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Base logic runs first. Only the entity and stack reach the procedure; world, slot and
	 * selected are dropped.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DebrisToolsTickProcedure.execute(entity, itemstack);
	}
}
