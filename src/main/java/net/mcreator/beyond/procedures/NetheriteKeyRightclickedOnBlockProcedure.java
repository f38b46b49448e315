/*
 * Handles using the key on a lock block. A main item and one to three extra items spawn as item
 * entities, then particles and a chest-open sound play. The ANCIENT_LOCK loot follows the user's
 * dimension, while AEONIC_LOCK_ON always gives the same loot. Item and particle spawning need a
 * ServerLevel, but the sound, the key shrink and the block change run on whichever side calls.
 */
package net.mcreator.beyond.procedures;

import net.mcreator.beyond.init.BeyondModBlocks;
import net.mcreator.beyond.init.BeyondModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Opens an ANCIENT_LOCK or AEONIC_LOCK_ON with the key. It drops loot at the block centre, plays a
 * particle and sound effect, reduces the key stack by one and replaces the block with
 * air. Any other block is left untouched.
 */
public class NetheriteKeyRightclickedOnBlockProcedure {
	/**
	 * x, y and z serve both as the block position, which is floored, and, plus 0.5, as the spawn
	 * point. entity is used only for the null check and the dimension lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything happens, so no key is used up.
		if (entity == null)
			return;
		if ((blockstate.m_60734_() == BeyondModBlocks.ANCIENT_LOCK.get())) {
			// The loot depends on the dimension of the entity's own level, not on world.
			// The Nether gives DEVILMACE, the End gives POLARIS, and anything else
			// gives BERYLLIUM_SWORD.
			if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(BeyondModItems.DEVILMACE.get()));
						// The dropped item waits 10 ticks before it can be picked up.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The bound is re-rolled from 1 to 3 on every check, not rolled once. The first
				// item always spawns, a second needs a roll of 2 or 3 (2/3), and a third needs a 3
				// (1/3). So one, two or three items drop with chances 1/3, 4/9 and 2/9.
				for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index0++) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(BeyondModBlocks.WARPED_NETHER_WART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(BeyondModItems.POLARIS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The End's extra item uses the same re-rolled count as above.
				for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index1++) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(BeyondModItems.BERYLLIUM_SWORD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index2 = 0; index2 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index2++) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				// Twelve particles appear at the block centre, spread 0.2 on each axis with speed
				// 0.1, and only when called on the server.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 0.1);
			}
			{
				if (world instanceof Level _level) {
					// On the server, the sound plays with no source player, so it is sent to
					// nearby players. On the client, it plays locally only. The pitch of 0.1 makes
					// it very low.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL,
								1, 0.1f);
					} else {
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 1, 0.1f,
								false);
					}
				}
			}
			(itemstack).m_41774_(1);
			// Flag 3 updates neighbours and sends the change to clients. Neither the shrink nor
			// this step is gated on ServerLevel, so a client-side call still consumes the key and
			// clears the block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((blockstate.m_60734_() == BeyondModBlocks.AEONIC_LOCK_ON.get())) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(BeyondModItems.AEONIC_SHIELD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The extra METEORIC_STEEL_INGOT drops use the same re-rolled count of one to three.
			for (int index3 = 0; index3 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index3++) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(BeyondModItems.METEORIC_STEEL_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 0.1);
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL,
								1, 0.1f);
					} else {
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 1, 0.1f,
								false);
					}
				}
			}
			(itemstack).m_41774_(1);
			// This is the same removal as in the ANCIENT_LOCK branch. Any other block skips both
			// branches and keeps the key.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
