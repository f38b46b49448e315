/*
 * Applies per-block mining effects for a tool stack at a mined position. A lonsdaleite-tagged tool
 * has a 1-in-25 chance to drop the smelted form of an ore, and a wicked-tagged tool the same
 * chance to drop 1 to 10 experience; both bonuses apply only when the item passes its check
 * against the block state there. A stack with BEYOND_LEGENDS also adds the block's hardness to a
 * stored Legend count and shows the total to the player.
 */
package net.mcreator.beyond.procedures;

import net.mcreator.beyond.init.BeyondModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MiningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tools/lonsdaleite")))) {
				// The draw is uniform over 1 to 25 inclusive, so a hit is 1 in 25, or 4% per
				// block.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1)) {
					// The block must be in the forge ores tag and have a smelting recipe for its
					// item form; an ore with no recipe gets no bonus even on a hit.
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:ores"))))
							&& (world instanceof Level _lvl10 && _lvl10.m_7465_()
									.m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl10)
									.isPresent()))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.5, z + 0.5, 32, 0.1, 0.1, 0.1, 1);
						// Drop the smelted result of the mined ore
						if (world instanceof ServerLevel _level) {
							// The recipe lookup is repeated to build the dropped stack, and the
							// empty stack is the fallback if it finds nothing.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_));
							// Ten ticks must pass before the drop can be picked up, which is half
							// a second at 20 ticks per second.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tools/wicked")))) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1)) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x + 0.5, y + 0.5, z + 0.5, 32, 0.1, 0.1, 0.1, 1);
				}
			}
		}
		// Legend points grow by the hardness of the mined block
		if ((EnchantmentHelper.m_44843_(BeyondModEnchantments.BEYOND_LEGENDS.get(), itemstack)) != 0) {
			// A missing Legend entry reads as 0, so the first block starts the count. Hardness is
			// rounded before it is added, so 1.5 adds 2 and 3.0 adds 3.
			itemstack.m_41784_().m_128347_("Legend", (itemstack.m_41784_().m_128459_("Legend")) + (Math.round(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)))));
			// The total is rounded for display against 100, as in "7/100"; the stored value itself
			// is not capped here.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_((Component.m_237113_("\u00A76" + (Math.round(itemstack.m_41784_().m_128459_("Legend"))) + "/100")), (true));
		}
	}
}
