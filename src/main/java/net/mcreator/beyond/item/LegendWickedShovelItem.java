/*
 * Builds a shovel on an anonymous Tier of fixed constants whose ingredient is
 * BeyondModItems.SOUL_CORE, and adds two hooks. The m_6813_ override hands the block position to
 * MiningProcedure after the base shovel has run. The m_6883_ override hands the entity and stack
 * to DecreaseLegendsProcedure. The wicked axe, hoe, pickaxe and sword share this tier. The
 * oblivion tools use the same numbers with ENDER_CORE instead.
 */
package net.mcreator.beyond.item;

import net.mcreator.beyond.init.BeyondModItems;
import net.mcreator.beyond.procedures.DecreaseLegendsProcedure;
import net.mcreator.beyond.procedures.MiningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Legendary wicked tool: falls back to the plain tool once its Legend value runs out.
 */
public class LegendWickedShovelItem extends ShovelItem {
	/**
	 * 1.5f and -3f are the shovel pair, matching DebrisShovelItem. Properties has no extra calls.
	 */
	public LegendWickedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// The .get() runs only when this method is called, so the registry entry is read when
			// the tier is asked for it, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondModItems.SOUL_CORE.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}

	/**
	 * The base result is kept and returned unchanged, so MiningProcedure can act on the position
	 * but cannot alter what the caller gets. blockstate is not forwarded.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MiningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	/**
	 * Base logic runs first, then DecreaseLegendsProcedure sees only the entity and stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DecreaseLegendsProcedure.execute(entity, itemstack);
	}
}
