/*
 * Applies weapon, enchantment and armor side effects whenever Forge posts a LivingAttackEvent.
 * onEntityAttacked takes the level, the target's position, both source entities and the damage
 * amount from the event and passes them to the private execute; the public execute reaches the
 * same code with a null event. Independent if-blocks then run in a fixed order. Each re-reads the
 * attacker's stack from m_21205_ (ItemStack.f_41583_ for a non-living attacker) and tests item
 * identity, tag membership, enchantment level or stack NBT. Most blocks also need sourceentity and
 * immediatesourceentity to be the same object.
 */
package net.mcreator.beyond.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.beyond.init.BeyondModBlocks;
import net.mcreator.beyond.init.BeyondModEnchantments;
import net.mcreator.beyond.init.BeyondModItems;
import net.mcreator.beyond.init.BeyondModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ToolAttackProcedure {
	/**
	 * Runs only when the event and its entity are non-null; the entity's own coordinates become x,
	 * y, z, so the sounds and meteorites below are placed at the target.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7640_(),
					event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; here x, y, z are whatever the caller passes rather
	 * than being taken from the target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		// All three entities must be present; an attack with no attacking entity changes nothing
		// here.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// sweep stays 0 unless the wicked branch sets it, and only that branch reads it.
		double sweep = 0;
		double fire_aspect = 0;
		// On a direct DEVILMACE hit the attacker is hurt through m_6469_ for floor(amount / 4): an
		// amount of 10 costs the attacker 2, and any amount below 4 rounds down to 0.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BeyondModItems.DEVILMACE.get() && sourceentity == immediatesourceentity) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) Math.floor(amount / 4));
			// The mace sound plays only while the stack has no PIGNESS_CURSE level; a cursed stack
			// gets the pig sound further down instead, unless it is tagged forge:tools/oblivion.
			if (EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (world instanceof Level _level) {
					// Every sound in this method follows this pattern: m_5594_ with a null first
					// argument when m_5776_ is false, m_7785_ otherwise.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond:devilmace_hit")), SoundSource.NEUTRAL, 0.8f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond:devilmace_hit")), SoundSource.NEUTRAL, 0.8f, 1, false);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BeyondModItems.POLARIS.get() && sourceentity == immediatesourceentity) {
			// "Bonus" in the stack's m_41784_ tag grows by 2 per direct hit until it is no longer
			// below 20; starting from 0 it reaches 20 after ten hits and then stays there.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Bonus") < 20) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("Bonus", ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Bonus") + 2));
			}
			if (EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond:polaris_hit")), SoundSource.NEUTRAL, 0.8f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beyond:polaris_hit")), SoundSource.NEUTRAL, 0.8f, 1, false);
					}
				}
			}
			// The target gets MobEffects.f_19619_ for 60 ticks (3 seconds) at amplifier 0, added
			// only when the target's level reports m_5776_ false.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0));
		}
		// Any PIGNESS_CURSE level gives the pig hurt sound on a direct hit, except on stacks
		// tagged forge:tools/oblivion, which get the dragon sound further down.
		if (EnchantmentHelper.m_44843_(BeyondModEnchantments.PIGNESS_CURSE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& sourceentity == immediatesourceentity
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/oblivion")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt")), SoundSource.NEUTRAL, 0.8f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt")), SoundSource.NEUTRAL, 0.8f, 1, false);
				}
			}
		}
		// BEYOND_LEGENDS counts only on stacks tagged oblivion, wicked or lonsdaleite, and only on
		// direct hits.
		if (EnchantmentHelper.m_44843_(BeyondModEnchantments.BEYOND_LEGENDS.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& sourceentity == immediatesourceentity) {
			// "Legend" accumulates the rounded damage of each hit: 40 plus an amount of 7.6 gives
			// 48. A Player attacker then sees the total as 48/100 through m_5661_ with true, and
			// nothing here caps it at 100.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/oblivion")))
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/wicked")))
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/lonsdaleite")))) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("Legend", ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Legend")
								+ Math.round(amount)));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a76" + Math.round(
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Legend")) + "/100"),
							true);
			}
		}
		// The meteor shower needs ASTRONOMY, a direct hit, world.m_46861_ true at the target's
		// block, and a random draw between 1 and 25 that equals 1.
		if (EnchantmentHelper.m_44843_(BeyondModEnchantments.ASTRONOMY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& sourceentity == immediatesourceentity && world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.NEUTRAL, 0.8f, 0.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.NEUTRAL, 0.8f, 0.2f, false);
				}
			}
			// Drop meteorite blocks from 25 blocks above the target
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 25, z), BeyondModBlocks.CRACKED_METEORITE.get().m_49966_());
			// The loop bound is drawn again on every check rather than once. With draws between 4
			// and 10, indices 0 to 3 always pass and index 10 never does, so between four and ten
			// extra blocks fall, each up to 5 blocks off in x and z.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 10); index0++) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 25, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							BeyondModBlocks.CRACKED_METEORITE.get().m_49966_());
			}
		}
		// The remaining weapon effects need a direct hit and exclude each other in tag order:
		// oblivion first, then lonsdaleite, then wicked.
		if (sourceentity == immediatesourceentity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/oblivion")))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 0.8f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")), SoundSource.NEUTRAL, 0.8f, 1, false);
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/lonsdaleite")))
					&& Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// Lonsdaleite applies only when Math.round of the target's m_21223_ is at least
				// its m_21233_. ATTRITION then lasts (amount / 4) * 20 ticks at amplifier
				// round(amount / 2), so an amount of 8 gives 40 ticks at amplifier 4.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BeyondModMobEffects.ATTRITION.get(), (int) ((amount / 4) * 20), (int) Math.round(amount / 2)));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/wicked")))) {
				// sweep is 1.5 times the Sweeping Edge level, and it widens the search box.
				// At level 2, sweep is 3, so the box reaches 6.5 blocks each way.
				sweep = ((EnchantmentHelper.m_44843_(Enchantments.f_44983_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
						? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_)
						: 0) * 1.5;
				{
					// Hit every nearby mob that is targeting the attacker
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box reaches (10 + sweep) / 2 blocks each way from the target, which is 5
					// when sweep is 0; results are sorted nearest first by m_20238_.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((10 + sweep) / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only Mob instances whose m_5448_ is the attacker are hit, and this can
						// include the target itself; anything else compares null with the non-null
						// sourceentity and is skipped.
						if (sourceentity == (entityiterator instanceof Mob _mob ? _mob.m_5448_() : null)) {
							// Each matching mob takes Math.round(amount / 4), so an amount of 10
							// gives 3, followed by 32 particles and a vex death sound with its
							// pitch drawn between 1.5 and 2.5.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Math.round(amount / 4));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 32, 0.2, 0.2, 0.2, 0.1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.NEUTRAL, 0.6f,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2.5));
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.NEUTRAL, 0.6f,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2.5), false);
								}
							}
						}
					}
				}
			}
		}
		// A target holding an oblivion tool takes extra damage, reduced by its armor
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/oblivion")))) {
			// The extra damage is amount * 2 divided by (1 + m_21230_ / 20): an amount of 6 gives
			// 12 when that value is 0 and 6 when it is 20.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((amount * 2) / (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 20)));
		}
		// If the target wears any lonsdaleite piece in the four slots and passes the same m_21223_
		// versus m_21233_ check, a living attacker gets ATTRITION for amount * 2 ticks at
		// amplifier round(amount / 4). An amount of 10 gives 20 ticks at amplifier 3. Unlike the
		// weapon effects above, this needs no direct hit.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BeyondModItems.LONSDALEITE_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BeyondModItems.LONSDALEITE_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BeyondModItems.LONSDALEITE_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BeyondModItems.LONSDALEITE_ARMOR_BOOTS.get())
				&& Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeyondModMobEffects.ATTRITION.get(), (int) ((amount / 10) * 20), (int) Math.round(amount / 4)));
	}
}
