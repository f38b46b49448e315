/*
 * Builds a hoe on the same anonymous-Tier pattern as the plain lonsdaleite tools (2200, 9f, 4f, 4,
 * 15, lonsdaleite repair). Block breaking goes through the superclass and then MiningProcedure.
 * Each inventory tick goes through the superclass and then LegendsEffectProcedure with the holder
 * and this stack.
 */
package net.mcreator.beyond.item;

import net.mcreator.beyond.init.BeyondModItems;
import net.mcreator.beyond.procedures.LegendsEffectProcedure;
import net.mcreator.beyond.procedures.MiningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lonsdaleite tool: with Beyond Legends, Legend points from mining and hits turn it into its legendary version.
 */
public class LonsdaleiteHoeItem extends HoeItem {
	public LonsdaleiteHoeItem() {
		// The -3 and 0f after the tier are HoeItem's attack damage and attack speed modifiers. The
		// negative damage modifier lowers the tier's bonus rather than adding to it.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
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
				// The ingredient is built per call, so the registry lookup happens at query time.
				return Ingredient.m_43927_(new ItemStack(BeyondModItems.LONSDALEITE.get()));
			}
		}, -3, 0f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The returned boolean is the superclass's, kept before MiningProcedure runs.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MiningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selected are dropped before the procedure call.
		LegendsEffectProcedure.execute(entity, itemstack);
	}
}
