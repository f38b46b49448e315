/*
 * Replaces a broken block with the result of a recipe lookup on that block's item, centred in the
 * block's space. Three checks must all pass: the tool against the block state, a recipe match, and
 * the tool's f_44985_ level of 0. If any fails, nothing happens, so a block with no matching
 * recipe stays in place.
 */
package net.mcreator.beyond.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drops the smelting result at the block's centre in place of the block. It acts only when the
 * tool passes m_8096_ for the block state and has no Silk Touch. The block is then set to air
 * with flag 3.
 */
public class AutosmeltingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		if (itemstack.m_41720_().m_8096_(blockstate)) {
			// The lookup takes a one-slot SimpleContainer holding the block's item. Only whether a
			// match exists matters here; the result itself is fetched again when the item entity
			// is built.
			if (world instanceof Level _lvl
					&& (_lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(blockstate.m_60734_())), _lvl)
							.isPresent()
							&& EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0)) {
				if (world instanceof ServerLevel _level) {
					// Inside this branch world is already a Level, so the f_41583_ fallbacks only
					// cover a lookup that returns nothing.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							(world instanceof Level _level1
									? _level1.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(blockstate.m_60734_())),
													_level1)
											.map(recipe -> recipe
													.m_8043_(_level1.m_9598_())
													.m_41777_())
											.orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The spawn and the particles need a ServerLevel, but the block change below runs
				// on any Level that passed the checks.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, 12, 0.1, 0.1, 0.1, 0.1);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
