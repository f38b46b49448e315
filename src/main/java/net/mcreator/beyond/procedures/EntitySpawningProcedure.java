/*
 * Gives certain mobs mod armor, weapons and enchantments when they join a world, and does nothing
 * in peaceful worlds. One else-if chain on the entity's kind picks the treatment, checked in this
 * order: piglins and zombified piglins, piglin brutes, entity types in a tag, then vindicators, so
 * an entity that matches more than one only gets the first. Each piece is handed out only if a
 * random roll succeeds, and for most pieces only if the slot holds the same item as
 * ItemStack.f_41583_. The roll's lower bound is the square of the difficulty stored in the mod's
 * world variables, and a roll succeeds at 9 or less. Once a piece is in place, further rolls read
 * that slot back and add enchantments, often followed by a curse.
 */
package net.mcreator.beyond.procedures;

import javax.annotation.Nullable;

import net.mcreator.beyond.entity.StargazerEntity;
import net.mcreator.beyond.init.BeyondModEnchantments;
import net.mcreator.beyond.init.BeyondModItems;
import net.mcreator.beyond.network.BeyondModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntitySpawningProcedure {
	/**
	 * Runs for each EntityJoinLevelEvent and hands the event's level and entity to the shared
	 * logic; all the work happens in the private execute.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: it forwards to the private overload with a null
	 * event, so the result is the same as for a join event with the same level and entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every chance below uses the same pattern: a roll whose lower bound is (int)
	 * Math.pow(difficulty, 2), read from BeyondModVariables.WorldVariables for this world, and an
	 * upper cap, succeeding when the roll is at most 9. With cap C and square s of 9 or less, that
	 * is (10 - s) winning outcomes out of (C - s + 1); cap 255 at difficulty 1 gives 9 in 255,
	 * about 3.5%. A square above 9, from difficulty 4 up, leaves no winning outcome, so a higher
	 * stored difficulty lowers every chance.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Null entities are ignored so that the instanceof chain and the level lookups below never
		// run on them.
		if (entity == null)
			return;
		// The Difficulty compared here is the game's own setting, separate from the difficulty
		// number in the mod's world variables that drives every roll.
		if (world.m_46791_() != Difficulty.PEACEFUL) {
			// Piglins and zombified piglins share one branch. Each of the four armor slots is
			// checked and rolled on its own, so a mob can get anywhere from none to all four
			// debris pieces, and the order HEAD, CHEST, LEGS, FEET has no effect on the odds.
			if (entity instanceof Piglin || entity instanceof ZombifiedPiglin) {
				// The helmet is offered only when the HEAD slot holds the same item as
				// ItemStack.f_41583_, so a mob that already wears something on its head keeps it.
				// Cap 255 gives 10 in 256 at difficulty 0 (about 3.9%), 6 in 252 at difficulty 2
				// and 1 in 247 at difficulty 3. Because of &&, the roll is skipped when the slot
				// check fails.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 255) <= 9) {
					{
						// The Player branch writes straight into the armor list, using index 3 for
						// the head slot (this file maps 3 to head, 2 to chest, 1 to legs and 0 to
						// feet), and then calls m_6596_ on the inventory; other living entities go
						// through m_8061_ with the EquipmentSlot.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(BeyondModItems.DEBRIS_ARMOR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							// Each call builds a new ItemStack of DEBRIS_ARMOR_HELMET, so the
							// enchantments added below belong to this mob's piece alone.
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(BeyondModItems.DEBRIS_ARMOR_HELMET.get()));
						}
					}
					// The enchantment rolls read the HEAD slot again instead of keeping a
					// reference, so they must run after the helmet is set; run earlier, they would
					// target the stack that was there before. Each uses cap 20: 10 in 21 (about
					// 48%) at difficulty 0, 9 in 20 at 1, 6 in 17 at 2 and 1 in 12 at 3. This one
					// applies Enchantments.f_44965_ at a level rolled from 1 to 4.
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					}
					// An independent roll with the same cap of 20, for Enchantments.f_44972_ at
					// level 1 to 3, so a piece can carry none, some or all of the three optional
					// enchantments.
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					}
					// The third optional roll adds Enchantments.f_44963_ at a fixed level of 1.
					// After it, PIGNESS_CURSE at level 1 is added with no roll, so every debris
					// piece handed out in this branch carries that curse.
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41663_(BeyondModEnchantments.PIGNESS_CURSE.get(), 1);
				}
				// Chestplate: the same slot check and cap of 255 as the helmet, with a fresh roll
				// of its own, so getting a helmet neither raises nor lowers the chance of a
				// chestplate.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 255) <= 9) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// Index 2 of the armor list stands for EquipmentSlot.CHEST in the
							// mapping this file uses for players.
							_player.m_150109_().f_35975_.set(2, new ItemStack(BeyondModItems.DEBRIS_ARMOR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BeyondModItems.DEBRIS_ARMOR_CHESTPLATE.get()));
						}
					}
					// The chest enchantment rolls repeat the helmet's: f_44965_ at 1 to 4,
					// f_44972_ at 1 to 3 and f_44963_ at 1, each at the cap-20 odds, then the
					// curse. A change to one slot's enchantments has to be copied into the other
					// three blocks by hand to keep them alike.
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_(BeyondModEnchantments.PIGNESS_CURSE.get(), 1);
				}
				// Leggings follow the same pattern, using the LEGS slot and index 1.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 255) <= 9) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(BeyondModItems.DEBRIS_ARMOR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(BeyondModItems.DEBRIS_ARMOR_LEGGINGS.get()));
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41663_(BeyondModEnchantments.PIGNESS_CURSE.get(), 1);
				}
				// Boots close the piglin branch, using the FEET slot and index 0. At difficulty 0
				// the chance of a full debris set is about (10/256)^4, roughly 2 in a million.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 255) <= 9) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(BeyondModItems.DEBRIS_ARMOR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(BeyondModItems.DEBRIS_ARMOR_BOOTS.get()));
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41663_(BeyondModEnchantments.PIGNESS_CURSE.get(), 1);
				}
			} else if (entity instanceof PiglinBrute) {
				// Piglin brutes only get a new weapon when their main hand already holds
				// Items.f_42433_; any other held item skips straight to the armor checks below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_) {
					// A roll from 1 to 100 that must equal exactly 50 gives a 1-in-100 DEVILMACE,
					// with no enchantments and no curse, and difficulty plays no part in it. The
					// difficulty-scaled tool roll runs only when this one misses, so the two never
					// both apply.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 50) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BeyondModItems.DEVILMACE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 50) <= 9) {
						// Cap 50 gives 10 in 51 (about 20%) at difficulty 0 and 9 in 50 at
						// difficulty 1. Counting the DEVILMACE roll that had to miss first, the
						// real chance at difficulty 0 is 0.99 × 10/51, about 19%.
						if (entity instanceof LivingEntity _entity) {
							// Takes a random item from the forge:debris_tools item tag. If the tag
							// has no entries, the Optional is empty and Items.f_41852_ is used
							// instead. The stack goes through m_41777_ and m_41764_(1) before it
							// is put in the main hand.
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("forge:debris_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
									.m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The weapon enchantment rolls read the main hand again, so they land on
						// the tool just placed. This one applies Enchantments.f_44977_ at level 3
						// to 5, at the cap-20 odds (about 48% at difficulty 0).
						if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44977_, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
						}
						// Enchantments.f_44981_ at level 1 or 2, on an independent cap-20 roll.
						if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44981_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						}
						// Enchantments.f_44980_ at level 1 or 2. After it, PIGNESS_CURSE is added
						// to the tool with no roll, just as on the piglin armor.
						if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41663_(Enchantments.f_44980_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_(BeyondModEnchantments.PIGNESS_CURSE.get(), 1);
					}
				}
				// Brute armor uses cap 50 instead of 255, which makes each piece about five times
				// likelier at difficulty 0 (10 in 51 against 10 in 256). These checks run whether
				// or not the weapon branch above did anything.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 50) <= 9) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(BeyondModItems.DEBRIS_ARMOR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(BeyondModItems.DEBRIS_ARMOR_HELMET.get()));
						}
					}
					// The brute helmet's enchantments differ from the piglin ones: f_44965_ and
					// f_44972_ both roll levels 1 to 5 here, while f_44963_ stays at level 1.
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44963_, 1);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41663_(BeyondModEnchantments.PIGNESS_CURSE.get(), 1);
				}
				// Brute chestplate: cap 50 and index 2 for players, with the same enchantment
				// levels as the brute helmet, then the curse.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 50) <= 9) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(BeyondModItems.DEBRIS_ARMOR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BeyondModItems.DEBRIS_ARMOR_CHESTPLATE.get()));
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_(BeyondModEnchantments.PIGNESS_CURSE.get(), 1);
				}
				// Brute leggings: the LEGS slot and index 1, otherwise the same as the brute
				// helmet.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 50) <= 9) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(BeyondModItems.DEBRIS_ARMOR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(BeyondModItems.DEBRIS_ARMOR_LEGGINGS.get()));
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41663_(BeyondModEnchantments.PIGNESS_CURSE.get(), 1);
				}
				// Brute boots: the FEET slot and index 0. At difficulty 3 every cap-50 roll is 1
				// in 42, and at difficulty 4 or more none of the four pieces can appear.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 50) <= 9) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(BeyondModItems.DEBRIS_ARMOR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(BeyondModItems.DEBRIS_ARMOR_BOOTS.get()));
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41663_(BeyondModEnchantments.PIGNESS_CURSE.get(), 1);
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:meteoric_steel_spawneables")))) {
				// Entities whose type is in the forge:meteoric_steel_spawneables entity tag come
				// here, but only if they are not piglins, zombified piglins or brutes, since those
				// branches are checked first; a vindicator in the tag gets this branch and not its
				// own. The tool needs a main hand holding the same item as ItemStack.f_41583_ and
				// a cap-1000 roll, 10 in 1001 at difficulty 0 (about 1%).
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 1000) <= 9) {
					if (entity instanceof LivingEntity _entity) {
						// The tool is a random item from the forge:meteoric_steel_tools item tag,
						// with Items.f_41852_ as the fallback when the tag is empty.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
								.getTag(ItemTags.create(new ResourceLocation("forge:meteoric_steel_tools"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
								.m_41777_();
						_setstack.m_41764_(1);
						// Placing the tool in MAIN_HAND is what lets the rolls below find it,
						// since they read the main hand back.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The same three weapon enchantment rolls as for brutes (f_44977_ at 3 to 5,
					// f_44981_ and f_44980_ at 1 to 2), but no PIGNESS_CURSE follows here.
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44977_, Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44981_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44980_, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					}
					// Stargazers get a further roll with a cap of 500, which gives about 2% at
					// difficulty 0. On success the tool just given, along with its enchantments,
					// is replaced by Polaris. Otherwise the curse goes on that tool.
					if (entity instanceof StargazerEntity) {
						// Worked case at difficulty 2: the square is 4, so success needs a roll
						// from 4 to 9 out of 4 to 500, which is 6 in 497, about 1.2%.
						if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 500) <= 9) {
							if (entity instanceof LivingEntity _entity) {
								// POLARIS is placed as a new single stack with no enchantment
								// calls, so it gets neither the rolled enchantments nor
								// STARGAZER_CURSE.
								ItemStack _setstack = new ItemStack(BeyondModItems.POLARIS.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41663_(BeyondModEnchantments.STARGAZER_CURSE.get(), 1);
						}
					}
				}
				// Meteoric steel armor uses cap 1000, the rarest chance in this file: about 1% per
				// piece at difficulty 0 and 1 in 992 at difficulty 3.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 1000) <= 9) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(BeyondModItems.METEORIC_STEEL_ARMOR_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(BeyondModItems.METEORIC_STEEL_ARMOR_HELMET.get()));
						}
					}
					// Meteoric armor enchantments: f_44965_ at 1 to 4 and f_44972_ at 1 to 5, each
					// at the cap-20 odds.
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					}
					// The third optional enchantment here is Enchantments.f_44975_, not the
					// f_44963_ that debris armor gets.
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44975_, 1);
					}
					// Only a StargazerEntity gets STARGAZER_CURSE on its armor, and other tagged
					// entities keep the piece uncursed. Unlike the tool, the armor has no roll
					// that replaces it.
					if (entity instanceof StargazerEntity) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41663_(BeyondModEnchantments.STARGAZER_CURSE.get(), 1);
					}
				}
				// The chestplate repeats the helmet block, using the CHEST slot and index 2.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 1000) <= 9) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(BeyondModItems.METEORIC_STEEL_ARMOR_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BeyondModItems.METEORIC_STEEL_ARMOR_CHESTPLATE.get()));
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					if (entity instanceof StargazerEntity) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_(BeyondModEnchantments.STARGAZER_CURSE.get(), 1);
					}
				}
				// Leggings: the LEGS slot and index 1, otherwise the same as the meteoric helmet.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 1000) <= 9) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(BeyondModItems.METEORIC_STEEL_ARMOR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(BeyondModItems.METEORIC_STEEL_ARMOR_LEGGINGS.get()));
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					if (entity instanceof StargazerEntity) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(BeyondModEnchantments.STARGAZER_CURSE.get(), 1);
					}
				}
				// Boots: the FEET slot and index 0; this is the last meteoric steel check.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 1000) <= 9) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(BeyondModItems.METEORIC_STEEL_ARMOR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(BeyondModItems.METEORIC_STEEL_ARMOR_BOOTS.get()));
						}
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44965_, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(Enchantments.f_44972_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 20) <= 9) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					if (entity instanceof StargazerEntity) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41663_(BeyondModEnchantments.STARGAZER_CURSE.get(), 1);
					}
				}
			} else if (entity instanceof Vindicator) {
				// Vindicators get a BERYLLIUM_SWORD in the main hand on a cap-500 roll, about 2%
				// at difficulty 0. No slot check comes first, so whatever they already hold is
				// replaced, and the sword gets no enchantments or curse.
				if (Mth.m_216271_(RandomSource.m_216327_(), (int) Math.pow(BeyondModVariables.WorldVariables.get(world).difficulty, 2), 500) <= 9) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(BeyondModItems.BERYLLIUM_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
