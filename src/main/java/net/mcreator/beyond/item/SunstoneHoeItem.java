/*
 * A hoe on an inline tier: 1000 uses, mining speed 8, attack bonus 3, level 3, enchantability 20,
 * repaired with sunstone. Each inventory tick runs the normal tick, then SunpowerCheckProcedure
 * with the holder and the stack.
 */
package net.mcreator.beyond.item;

import net.mcreator.beyond.init.BeyondModItems;
import net.mcreator.beyond.procedures.SunpowerCheckProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sunstone tool: the tick copies the holder's Sunpower into the stack's tag.
 */
public class SunstoneHoeItem extends HoeItem {
	public SunstoneHoeItem() {
		// The -3 here cancels the tier's 3, leaving the player's base 1 damage; speed 0 keeps the
		// base 4 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondModItems.SUNSTONE.get()));
			}
		}, -3, 0f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selection are not passed on, so held or not makes no difference.
		SunpowerCheckProcedure.execute(entity, itemstack);
	}
}
