/*
 * Reacts to a living entity's death by sometimes dropping a mod item at the death spot: a piglin
 * brute may drop NETHERITE_SAPPLING and an enderman may drop WARPED_NETHER_WART. The Forge handler
 * reads the level, position, dead entity and the damage source's m_7639_ entity from the event and
 * passes them to the private execute, which does all the work. A drop needs game rule f_46135_ to
 * be on, a non-null source entity and a ServerLevel. The killer's f_44982_ enchantment level on
 * its m_21205_ stack raises the chance.
 */
package net.mcreator.beyond.procedures;

import javax.annotation.Nullable;

import net.mcreator.beyond.init.BeyondModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Stops on events without an entity, because every argument below is read from it.
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death whose damage source gives no m_7639_ entity ends here, so such kills never drop
		// anything.
		if (entity == null || sourceentity == null)
			return;
		double looting = 0;
		if (entity instanceof PiglinBrute) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
					// looting is the enchantment level cubed: level 1 gives 1, level 2 gives 8 and
					// level 3 gives 27.
					looting = Math.pow((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_), 3);
				} else {
					looting = 0;
				}
				// The item drops only when m_216271_ over 1 to 200 - looting returns 1. At level 3
				// the upper bound falls from 200 to 173.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (200 - looting)) == 1) {
					// Spawning needs a ServerLevel; on any other LevelAccessor the roll is made
					// but nothing appears.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondModBlocks.NETHERITE_SAPPLING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof EnderMan) {
			// Uses the same game rule, cubing and roll as the piglin brute branch; only the
			// dropped item differs.
			if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_))) {
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
					looting = Math.pow((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_), 3);
				} else {
					looting = 0;
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (200 - looting)) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondModBlocks.WARPED_NETHER_WART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
