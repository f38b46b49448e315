/*
 * Runs on every living-entity tick to apply two mod enchantment curses and a stargazer effect. The
 * Forge handler passes the ticking entity's level and position to the private execute, which makes
 * three independent passes in order. First, a StargazerEntity that passes the m_46861_, m_46803_
 * and m_46461_ checks gets effect f_19609_. Second, if STARGAZER_CURSE is on any of six held or
 * worn stacks, a stargazer gets three effects scaled by the world difficulty variable, while any
 * other entity may have a meteorite block dropped on it. Last, each stack carrying PIGNESS_CURSE
 * has its "Pigness" flag rewritten to whether the wearer's type is in forge:pigs.
 */
package net.mcreator.beyond.procedures;

import javax.annotation.Nullable;

import net.mcreator.beyond.entity.StargazerEntity;
import net.mcreator.beyond.init.BeyondModBlocks;
import net.mcreator.beyond.init.BeyondModEnchantments;
import net.mcreator.beyond.network.BeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity on every tick, so everything below runs that often.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both position checks use the block that contains the entity's coordinates. m_46803_ must
		// report 10 or more, so values 0 to 9 skip the effect.
		if (entity instanceof StargazerEntity && world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 10) {
			// The effect is added only where m_5776_ is false for the entity's own level. It lasts
			// 60 ticks with amplifier 0 and both flags false.
			if (world instanceof Level _lvl && _lvl.m_46461_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
		}
		// True when STARGAZER_CURSE has a non-zero level on any of six stacks: the stacks from
		// m_21205_ and m_21206_ and the FEET, LEGS, CHEST and HEAD slots. A non-living entity is
		// tested against ItemStack.f_41583_ for every slot.
		if ((EnchantmentHelper.m_44843_(BeyondModEnchantments.STARGAZER_CURSE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(BeyondModEnchantments.STARGAZER_CURSE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(BeyondModEnchantments.STARGAZER_CURSE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(BeyondModEnchantments.STARGAZER_CURSE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(BeyondModEnchantments.STARGAZER_CURSE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(BeyondModEnchantments.STARGAZER_CURSE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
			if (entity instanceof StargazerEntity) {
				// Each of the three effects lasts 60 ticks with amplifier difficulty - 1. The
				// difficulty is read again from BeyondModVariables.WorldVariables for each effect.
				// A difficulty of 3 gives amplifier 2, and the int cast drops any fraction.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) (BeyondModVariables.WorldVariables.get(world).difficulty - 1)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, (int) (BeyondModVariables.WorldVariables.get(world).difficulty - 1)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) (BeyondModVariables.WorldVariables.get(world).difficulty - 1)));
			} else {
				// A cursed entity that is not a stargazer risks a meteorite only while its
				// position passes m_46861_. Even then it needs m_216271_ over 1 to 255 to return 1
				// on this tick.
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 255) == 1) {
						if (world instanceof Level _level) {
							// Where m_5776_ is false, m_5594_ plays the sound with a null player;
							// otherwise m_7785_ plays it locally. Both use volume 0.8 and pitch
							// 0.2 and look the sound up by its registry name.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 0.8f, 0.2f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 0.8f, 0.2f, false);
							}
						}
						// drop a meteorite block from 25 blocks above the entity
						if (world instanceof ServerLevel _level) {
							// This step does not depend on the sound branch above: on a client
							// level the sound plays but no block falls.
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 25, z), BeyondModBlocks.CRACKED_METEORITE.get().m_49966_());
						}
					}
				}
			}
		}
		// Each of the six PIGNESS_CURSE checks below handles one stack on its own, so only stacks
		// carrying the curse get the flag. The flag is rewritten on every tick to follow the
		// wearer's current type.
		if ((EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			// The tag key is built from the string forge:pigs on every check. True is stored for
			// types in that tag and false for all others, so moving a cursed item to a non-pig
			// resets it on the next tick.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pigs")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Pigness", true);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Pigness", false);
			}
		}
		// Same check, applied to the stack from m_21206_.
		if ((EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0)) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pigs")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("Pigness", true);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("Pigness", false);
			}
		}
		// The four armour slots follow in the order FEET, LEGS, CHEST, HEAD, each with the same
		// logic.
		if ((EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pigs")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("Pigness", true);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("Pigness", false);
			}
		}
		if ((EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pigs")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("Pigness", true);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("Pigness", false);
			}
		}
		if ((EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pigs")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Pigness", true);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Pigness", false);
			}
		}
		if ((EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pigs")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("Pigness", true);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("Pigness", false);
			}
		}
	}
}
