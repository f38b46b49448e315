/*
 * Checks the mod's combat, equipment and spawn behaviour on levels and players built through Host.
 * Each test builds its own mobs and player, puts stacks in their hands or armour slots, deals
 * damage through hit(), and then checks health, effects, NBT tags, attribute values, drops or
 * gear. level() returns a new ServerLevel on every call, so tests that need a second world with
 * other settings, such as no loot or peaceful difficulty, just call it again. spawn() runs the
 * caller's setup on each mob before adding it to the level, so gear placed by the setup is in
 * place when the mob joins.
 */
package net.mcreator.beyond;

import static net.mcreator.beyond.init.BeyondModEnchantments.*;
import static net.mcreator.beyond.init.BeyondModEntities.*;
import static net.mcreator.beyond.init.BeyondModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.beyond.init.*;
import net.mcreator.beyond.network.BeyondModVariables.WorldVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EventsTest {
	static final EntityType<? extends Mob> VINDICATOR = EntityType.f_20493_, PIGLIN = EntityType.f_20511_, BRUTE = EntityType.f_20512_, ENDERMAN = EntityType.f_20566_;
	/**
	 * Setups for spawn(): AXE fills the main hand before the mob joins the level, and NONE leaves
	 * the mob as it was made.
	 */
	static final Consumer<Mob> AXE = m -> holding(m, new ItemStack(Items.f_42433_)), NONE = m -> {};

	/**
	 * A new level on every call, so anything one level records, such as sounds, game rules or
	 * world variables, is never shared with another.
	 */
	static ServerLevel level() {
		return Host.level(Level.f_46428_);
	}

	/**
	 * Direct and causing entities are given separately, so a projectile as direct with the player
	 * as causing gives a ranged hit, while the player twice gives a melee hit.
	 */
	static DamageSource hit(Entity direct, Entity causing) {
		return new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), direct, causing);
	}

	@SafeVarargs
	static ItemStack stack(RegistryObject<Item> item, RegistryObject<Enchantment>... enchantments) {
		ItemStack stack = new ItemStack(item.get());
		for (RegistryObject<Enchantment> enchantment : enchantments)
			stack.m_41663_(enchantment.get(), 1);
		return stack;
	}

	/**
	 * Returns the entity so the call can wrap a constructor and be chained.
	 */
	static <T extends LivingEntity> T holding(T entity, ItemStack held) {
		entity.m_8061_(MAINHAND, held);
		return entity;
	}

	/**
	 * Duration first, then amplifier, or an empty list when the effect is absent, so one
	 * assertEquals covers both presence and values.
	 */
	static List<Integer> attrition(LivingEntity entity) {
		MobEffectInstance effect = entity.m_21124_(BeyondModMobEffects.ATTRITION.get());
		return effect == null ? List.of() : List.of(effect.m_19557_(), effect.m_19564_());
	}

	@Test
	void attritionHurtsByAmplifierPlusOne() {
		ServerLevel level = level();
		for (int amplifier : new int[] {2, 0}) {
			// A new mob for each amplifier, so the first round's damage does not carry into the
			// second.
			Mob mob = ENDERMAN.m_20615_(level);
			level.m_7967_(mob);
			mob.m_7292_(new MobEffectInstance(BeyondModMobEffects.ATTRITION.get(), 100, amplifier));
			// Two level ticks at amplifier + 1 each: amplifier 2 leaves 40 - 6 = 34 and amplifier
			// 0 leaves 40 - 2 = 38.
			level.m_8793_(() -> true);
			level.m_8793_(() -> true);
			assertEquals(40 - 2 * (amplifier + 1), mob.m_21223_());
		}
	}

	@Test
	void devilmaceAndPolarisHits() {
		ServerLevel level = level();
		ServerPlayer player = holding(Host.player(level), stack(DEVILMACE));
		Mob target = VINDICATOR.m_20615_(level);
		target.m_6469_(hit(player, player), 10);
		target.m_6469_(hit(SUNBULLET.get().m_20615_(level), player), 4);
		// The vindicator goes from 24 to 10 after the 10 and 4 hits, the player ends at 18, and
		// only one sound is recorded across both hits.
		assertEquals(List.of(18F, 10F, 1), List.of(player.m_21223_(), target.m_21223_(), level.sounds.size()));
		assertSame(BeyondModSounds.DEVILMACE_HIT.get(), level.sounds.get(0).sound());
		holding(player, stack(POLARIS));
		// Bonus grows by 2 per hit and stops at 20, so hit 10 reaches 20 and hit 11 (2 x 11 = 22)
		// stays at 20. The hits deal 0 damage, so the target never dies.
		for (int hit = 1; hit <= 11; hit++) {
			target.m_6469_(hit(player, player), 0);
			assertEquals(Math.min(20, 2 * hit), player.m_21205_().m_41784_().m_128459_("Bonus"));
		}
		// The Polaris hits also leave the target with the f_19619_ effect for 60 ticks.
		assertEquals(60, target.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void lonsdaleiteGivesAttritionAtFullHealth() {
		ServerLevel level = level();
		ServerPlayer player = holding(Host.player(level), stack(LONSDALEITE_SWORD));
		Mob full = VINDICATOR.m_20615_(level), hurt = VINDICATOR.m_20615_(level), armoured = VINDICATOR.m_20615_(level);
		// One below the vindicator's 24, so this mob is not at full health when it is hit.
		hurt.m_21153_(23);
		full.m_6469_(hit(player, player), 4);
		hurt.m_6469_(hit(player, player), 4);
		// Only the mob that was at full health gets attrition: 20 ticks at amplifier 2.
		assertEquals(List.of(List.of(20, 2), List.of()), List.of(attrition(full), attrition(hurt)));
		armoured.m_8061_(FEET, stack(LONSDALEITE_ARMOR_BOOTS));
		// With lonsdaleite boots on the target, a projectile hit gives attrition to the causing
		// player instead, at amplifier 3.
		armoured.m_6469_(hit(SUNBULLET.get().m_20615_(level), player), 10);
		assertEquals(List.of(20, 3), attrition(player));
	}

	@Test
	void wickedHitsMobsTargetingTheAttacker() {
		ServerLevel level = level();
		ServerPlayer player = holding(Host.player(level), stack(WICKED_SWORD));
		List<Mob> mobs = spawn(level, VINDICATOR, 4, NONE);
		for (int i = 0; i < 4; i++) {
			// Mobs 0, 1 and 2 stand one block apart and mob 3 stands 20 blocks away.
			mobs.get(i).m_6034_(i == 3 ? 20 : i, 64, 0);
			// Mob 1, the one that is hit, targets nobody. The other three target the attacker.
			mobs.get(i).m_6710_(i == 1 ? null : player);
		}
		mobs.get(1).m_6469_(hit(player, player), 10);
		// Mob 1 takes the full 10 (24 to 14). Mobs 0 and 2 are near and target the attacker, so
		// they take 3 each (24 to 21). Mob 3 targets the attacker too but is too far away and
		// keeps 24.
		assertEquals(List.of(21F, 14F, 21F, 24F), mobs.stream().map(LivingEntity::m_21223_).toList());
	}

	@Test
	void legendGrowsAndOblivionHoldersTakeMore() {
		ServerLevel level = level();
		ServerPlayer player = holding(Host.player(level), stack(OBLIVION_AXE, BEYOND_LEGENDS));
		Mob target = BRUTE.m_20615_(level), holder = holding(VINDICATOR.m_20615_(level), stack(OBLIVION_SWORD));
		for (Entity direct : List.of(player, player, SUNBULLET.get().m_20615_(level)))
			target.m_6469_(hit(direct, player), 7.6F);
		// The two melee hits each send one message, first 8 and then 16 out of 100. The projectile
		// hit adds no message.
		assertEquals(List.of("\u00a768/100", "\u00a7616/100"), player.messages.stream().map(m -> m.getString()).toList());
		holder.m_6469_(hit(player, player), 5);
		assertTrue(holder.m_21223_() <= 24 - 2 * 5, "armour 0: the extra hurt is 2 x 5 / (1 + 0)");
	}

	static List<Double> modifiers(ItemStack stack, EquipmentSlot slot, Attribute attribute) {
		// Sorted ascending, so assertions can compare amounts without depending on the order the
		// modifiers come in.
		return stack.getAttributeModifiers(slot).get(attribute).stream().map(m -> m.m_22218_()).sorted().toList();
	}

	@Test
	void attributeModifiers() {
		ItemStack mace = stack(DEVILMACE), polaris = stack(POLARIS), helmet = stack(METEORIC_STEEL_ARMOR_HELMET), debris = stack(DEBRIS_SWORD, PIGNESS_CURSE);
		assertTrue(modifiers(mace, MAINHAND, f_22281_).contains(3.0));
		// Setting NoNether removes the mace's 3.0 modifier on f_22281_.
		mace.m_41784_().m_128379_("NoNether", true);
		assertFalse(modifiers(mace, MAINHAND, f_22281_).contains(3.0));
		assertEquals(List.of(2.0), modifiers(mace, MAINHAND, ForgeMod.ENTITY_REACH.get()));
		polaris.m_41784_().m_128347_("Bonus", 5);
		// A Bonus of 5 gives a 0.5 modifier on f_22283_.
		assertTrue(modifiers(polaris, MAINHAND, f_22283_).contains(0.5));
		helmet.m_41784_().m_128379_("End", true);
		// With the End flag, the helmet gives 0.25 on f_22279_ and -0.35 on gravity.
		assertEquals(List.of(0.25, -0.35), List.of(modifiers(helmet, HEAD, f_22279_).get(0), modifiers(helmet, HEAD, ForgeMod.ENTITY_GRAVITY.get()).get(0)));
		// The shield's 0.1 on f_22278_ shows up in the offhand only and not in the main hand.
		assertEquals(List.of(List.of(0.1), List.of()), List.of(modifiers(stack(NETHERITE_SHIELD), OFFHAND, f_22278_), modifiers(stack(NETHERITE_SHIELD), MAINHAND, f_22278_)));
		// The curse's modifier has a UUID of its own, so it stays beside the NoNether one.
		debris.m_41784_().m_128379_("NoNether", true);
		assertTrue(modifiers(debris, MAINHAND, f_22281_).containsAll(List.of(-2.0, -0.5)));
	}

	/** A stargazer wearing the head and chest pieces, each with the flag: the attribute's value, then again without the head piece. */
	@SafeVarargs
	static double[] worn(Attribute attribute, String flag, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Enchantment>... enchantments) {
		Mob mob = STARGAZER.get().m_20615_(level());
		mob.m_8061_(HEAD, stack(head, enchantments));
		mob.m_8061_(CHEST, stack(chest, enchantments));
		mob.m_6844_(HEAD).m_41784_().m_128379_(flag, true);
		mob.m_6844_(CHEST).m_41784_().m_128379_(flag, true);
		// Updating the mob after equipping lets the worn pieces' modifiers apply before the value
		// is read. The second update does the same after the head piece is taken off.
		mob.m_8119_();
		double both = mob.m_21133_(attribute);
		mob.m_8061_(HEAD, ItemStack.f_41583_);
		mob.m_8119_();
		return new double[] {both, mob.m_21133_(attribute)};
	}

	@Test
	void wornPiecesModifiersAddUpAndOutliveAPieceTakenOff() {
		double speed = STARGAZER.get().m_20615_(level()).m_21133_(f_22279_);
		// Both meteoric steel pieces give 1.5 times the base speed and the chestplate alone gives
		// 1.25, so each piece adds a quarter of the base.
		assertArrayEquals(new double[] {speed * 1.5, speed * 1.25}, worn(f_22279_, "End", METEORIC_STEEL_ARMOR_HELMET, METEORIC_STEEL_ARMOR_CHESTPLATE), 1e-9);
		// The cursed wicked pieces slow the mob: both worn give 0.25 times the base speed and the
		// chestplate alone gives 0.5.
		assertArrayEquals(new double[] {speed * 0.25, speed * 0.5}, worn(f_22279_, "End", WICKED_ARMOR_HELMET, WICKED_ARMOR_CHESTPLATE, PIGNESS_CURSE), 1e-9);
		double[] armour = worn(f_22284_, "End", DEBRIS_ARMOR_HELMET, DEBRIS_ARMOR_CHESTPLATE);
		// Compared with End, NoNether costs 1 armour on the helmet and 3 on the chestplate: 1 + 3
		// less with both worn and 3 less with the chestplate alone.
		assertArrayEquals(new double[] {armour[0] - 1 - 3, armour[1] - 3}, worn(f_22284_, "NoNether", DEBRIS_ARMOR_HELMET, DEBRIS_ARMOR_CHESTPLATE), 1e-9);
	}

	@Test
	void pignessFlagFollowsTheHolderThenTheModifiers() {
		ServerLevel level = level();
		for (EntityType<? extends Mob> type : List.of(VINDICATOR, PIGLIN)) {
			Mob plain = holding(type.m_20615_(level), stack(WICKED_SWORD)), cursed = holding(type.m_20615_(level), stack(WICKED_SWORD, PIGNESS_CURSE));
			plain.m_8119_();
			cursed.m_8119_();
			// The held sword's Pigness tag is set only when a piglin holds it.
			assertEquals(type == PIGLIN, cursed.m_21205_().m_41784_().m_128471_("Pigness"));
			// The cursed sword gives 1.5 times the plain sword's f_22281_ on a piglin and 0.5
			// times on any other mob.
			assertEquals(plain.m_21133_(f_22281_) * (type == PIGLIN ? 1.5 : 0.5), cursed.m_21133_(f_22281_), 1e-9);
		}
	}

	static long drops(ServerLevel level, EntityType<? extends Mob> type, Entity killer, RegistryObject<Item> item) {
		// 3000 hits of 1000, so a "> 0" check can still pass even if one death drops nothing. The
		// count covers every matching item entity in the level, including any from earlier calls
		// on the same level.
		for (int i = 0; i < 3000; i++)
			type.m_20615_(level).m_6469_(hit(killer, killer), 1000);
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item.get()).count();
	}

	@Test
	void deathDropsNeedAKillerAndMobLoot() {
		ServerLevel level = level(), noLoot = level();
		assertTrue(drops(level, BRUTE, Host.player(level), NETHERITE_SAPPLING) > 0 && drops(level, ENDERMAN, Host.player(level), WARPED_NETHER_WART) > 0);
		// With a null killer, no drop appears.
		assertEquals(0, drops(level(), ENDERMAN, null, WARPED_NETHER_WART));
		// A separate level with the f_46135_ rule set to false, so the first level's drops and
		// rule are untouched.
		noLoot.m_46469_().m_46170_(GameRules.f_46135_).set(false);
		assertEquals(0, drops(noLoot, BRUTE, Host.player(noLoot), NETHERITE_SAPPLING));
	}

	static List<Mob> spawn(ServerLevel level, EntityType<? extends Mob> type, int count, Consumer<Mob> before) {
		// The setup runs before the mob is added to the level, so whatever happens when it joins
		// already sees that gear.
		List<Mob> mobs = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			mobs.add(type.m_20615_(level));
			before.accept(mobs.get(i));
			level.m_7967_(mobs.get(i));
		}
		return mobs;
	}

	static List<ItemStack> worn(List<Mob> mobs, EquipmentSlot slot, RegistryObject<Item> item) {
		// Keeps only the slot stacks holding the given item. Mobs without it are skipped, not
		// counted as failures.
		return mobs.stream().map(m -> m.m_6844_(slot)).filter(s -> s.m_41720_() == item.get()).toList();
	}

	static boolean all(List<ItemStack> stacks, RegistryObject<Enchantment> curse, int level) {
		// An empty list gives false, so a check cannot pass just because no mob got the item.
		// Level 0 means the enchantment is absent.
		return !stacks.isEmpty() && stacks.stream().allMatch(s -> EnchantmentHelper.m_44843_(curse.get(), s) == level);
	}

	@Test
	void joiningMobsGetGear() {
		ServerLevel level = level();
		List<Mob> piglins = spawn(level, PIGLIN, 1000, m -> m.m_8061_(HEAD, new ItemStack(Items.f_42433_)));
		// A head item set before joining is kept.
		assertTrue(piglins.stream().allMatch(m -> m.m_6844_(HEAD).m_41720_() == Items.f_42433_));
		assertTrue(all(worn(piglins, CHEST, DEBRIS_ARMOR_CHESTPLATE), PIGNESS_CURSE, 1));
		// 3000 of each, so every kind of gear these mobs can get shows up in the lists.
		List<Mob> brutes = spawn(level, BRUTE, 3000, AXE), stargazers = spawn(level, STARGAZER.get(), 3000, NONE);
		assertTrue(all(worn(brutes, MAINHAND, DEVILMACE), PIGNESS_CURSE, 0) && all(worn(brutes, MAINHAND, DEBRIS_SWORD), PIGNESS_CURSE, 1));
		assertTrue(all(worn(spawn(level, VINDICATOR, 1000, NONE), MAINHAND, BERYLLIUM_SWORD), PIGNESS_CURSE, 0));
		for (EquipmentSlot slot : List.of(MAINHAND, HEAD, CHEST, LEGS, FEET))
			assertTrue(all(stargazers.stream().map(m -> m.m_6844_(slot)).filter(s -> !s.m_41619_() && s.m_41720_() != POLARIS.get()).toList(), STARGAZER_CURSE, 1), slot.name());
		// The shared f_41583_ stack still has no tag after all the gear was handed out.
		assertTrue(all(worn(stargazers, FEET, METEORIC_STEEL_ARMOR_BOOTS), PIGNESS_CURSE, 0) && ItemStack.f_41583_.m_41783_() == null);
	}

	@Test
	void noGearOnPeacefulOrAtDifficultyFour() {
		ServerLevel peaceful = level(), hard = level();
		peaceful.m_6106_().setDifficulty(Difficulty.PEACEFUL);
		// Difficulty 4 is set through the mod's world variable, not the level's own difficulty.
		WorldVariables.get(hard).difficulty = 4;
		List<Mob> mobs = new ArrayList<>(spawn(peaceful, BRUTE, 1000, AXE));
		mobs.addAll(spawn(hard, PIGLIN, 1000, NONE));
		mobs.addAll(spawn(hard, VINDICATOR, 1000, NONE));
		for (EquipmentSlot slot : List.of(HEAD, CHEST, LEGS, FEET))
			assertTrue(mobs.stream().allMatch(m -> m.m_6844_(slot).m_41619_()));
		assertTrue(mobs.stream().allMatch(m -> m.m_21205_().m_41720_() != BERYLLIUM_SWORD.get() && m.m_21205_().m_41720_() != DEVILMACE.get()));
	}

	@Test
	void stargazerCurseAndDaylight() {
		ServerLevel level = level();
		WorldVariables.get(level).difficulty = 3;
		Mob seen = holding(STARGAZER.get().m_20615_(level), stack(METEORIC_STEEL_SWORD, STARGAZER_CURSE));
		// This mob is updated before the light level is set to 9, and dark is updated after.
		seen.m_8119_();
		level.setLightLevel(9);
		Mob dark = STARGAZER.get().m_20615_(level), other = VINDICATOR.m_20615_(level);
		dark.m_8119_();
		assertEquals(List.of(true, false), List.of(seen.m_21023_(MobEffects.f_19609_), dark.m_21023_(MobEffects.f_19609_)));
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19596_))
			assertEquals(2, seen.m_21124_(effect).m_19564_());
		other.m_8061_(LEGS, stack(METEORIC_STEEL_ARMOR_LEGGINGS, STARGAZER_CURSE));
		for (int tick = 0; tick < 5000; tick++)
			other.m_8119_();
		// After 5000 updates, a falling cracked meteorite block exists at height 25 somewhere in
		// the level.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_31980_() == BeyondModBlocks.CRACKED_METEORITE.get().m_49966_() && e.m_20186_() == 25));
	}

	@Test
	void sunstoneArmourAddsToHeals() {
		ServerPlayer player = Host.player(level());
		player.m_8061_(HEAD, stack(SUNSTONE_ARMOR_HELMET));
		player.m_8061_(FEET, stack(SUNSTONE_ARMOR_BOOTS));
		player.m_21153_(10);
		player.m_5634_(1);
		player.m_8061_(FEET, ItemStack.f_41583_);
		player.m_5634_(1);
		// From 10 health, a heal of 1 gives 1.5 with both sunstone pieces and 1.25 with the helmet
		// alone, so each piece adds 0.25.
		assertEquals(10 + 1.5F + 1.25F, player.m_21223_());
	}
}
