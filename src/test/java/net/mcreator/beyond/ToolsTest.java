/*
 * Checks the mod's tools, armour, keys and drinks by driving them in a hosted level. Each test
 * builds a server player in a chosen dimension, with a stack in hand or in the armour slots. It
 * then ticks the player or calls one item hook directly. Most checks compare a stack's item,
 * Legend value and legends enchantment level at once through state(). Every helper starts from
 * player(), and tick(), mine(), wearing() and open() wrap the common setups.
 */
package net.mcreator.beyond;

import static net.mcreator.beyond.init.BeyondModEnchantments.BEYOND_LEGENDS;
import static net.mcreator.beyond.init.BeyondModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.beyond.init.BeyondModBlocks;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolsTest {
	static final ResourceKey<Level> OVERWORLD = Level.f_46428_, NETHER = Level.f_46429_, END = Level.f_46430_;
	static final BlockPos POS = new BlockPos(2, 70, -3);

	static {
		// Static initialisers run in text order, so this level exists before the IRON field below
		// queries ForgeRegistries.
		Host.level(OVERWORLD);
	}

	static final Item IRON = ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_ingot"));

	static ServerPlayer player(ResourceKey<Level> dimension, ItemStack hand) {
		ServerPlayer player = Host.player(Host.level(dimension));
		player.m_21008_(InteractionHand.MAIN_HAND, hand);
		return player;
	}

	/**
	 * Gives each effect for 100 ticks at amplifier 0, runs one player tick and reads the main hand
	 * again, because the tick may swap the held stack for one of another item.
	 */
	static ItemStack tick(ResourceKey<Level> dimension, ItemStack stack, MobEffect... effects) {
		ServerPlayer player = player(dimension, stack);
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		player.m_8119_();
		return player.m_21205_();
	}

	static ItemStack stack(Supplier<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * Enchants at level 1 and stores Legend as a double, so state() reads back [item, legend, 1]
	 * until code changes it.
	 */
	static ItemStack legends(Supplier<Item> item, double legend) {
		ItemStack stack = stack(item);
		stack.m_41663_(BEYOND_LEGENDS.get(), 1);
		stack.m_41784_().m_128347_("Legend", legend);
		return stack;
	}

	/**
	 * Legend reads 0.0 from a tag without it and the enchantment level reads 0 when absent, so a
	 * plain stack gives [item, 0.0, 0]; the list form lets one assertEquals compare all three.
	 */
	static List<Object> state(ItemStack stack) {
		return List.of(stack.m_41720_(), stack.m_41784_().m_128459_("Legend"), stack.getEnchantmentLevel(BEYOND_LEGENDS.get()));
	}

	@Test
	void legendHundredUpgradesTheToolKeepingItsTag() {
		// Each plain tool at or above 100 becomes its legendary item, and 130 shows the value is
		// carried over rather than capped.
		assertEquals(List.of(LEGENDARY_LONSDALEITE_SWORD.get(), 100.0, 1), state(tick(OVERWORLD, legends(LONSDALEITE_SWORD, 100))));
		assertEquals(List.of(LEGEND_OBLIVION_PICKAXE.get(), 130.0, 1), state(tick(OVERWORLD, legends(OBLIVION_PICKAXE, 130))));
		assertEquals(List.of(LEGEND_WICKED_HOE.get(), 100.0, 1), state(tick(OVERWORLD, legends(WICKED_HOE, 100))));
		// The shared empty stack must still have no tag, so nothing in the upgrade wrote into it.
		assertNull(ItemStack.f_41583_.m_41783_());
	}

	@Test
	void belowHundredLegendDriftsDownToZeroAndOtherSlotsNeverUpgrade() {
		ItemStack axe = legends(LONSDALEITE_AXE, 50);
		ServerPlayer player = player(OVERWORLD, axe);
		// Slot 5 is not the held slot; its 100-legend sword must come out unchanged, neither
		// upgraded nor drifting.
		player.m_150109_().f_35974_.set(5, legends(OBLIVION_SWORD, 100));
		// Each tick either keeps the value or lowers it by 10, so from 50 the loop passes 40, 30,
		// 20 and 10 and ends at exactly 0.
		for (double before = 50; before > 0; before = (double) state(axe).get(1)) {
			player.m_8119_();
			assertTrue(List.of(before, before - 10).contains(state(axe).get(1)));
		}
		assertEquals(state(legends(OBLIVION_SWORD, 100)), state(player.m_150109_().f_35974_.get(5)));
		// A tool at 100 put in slot 6 after the drift must stay as it is, and the held axe,
		// already at 0, neither falls below 0 nor changes item.
		player.m_150109_().f_35974_.set(6, legends(LONSDALEITE_AXE, 100));
		player.m_8119_();
		assertEquals(List.of(state(axe), state(legends(LONSDALEITE_AXE, 100))), List.of(state(player.m_21205_()), state(player.m_150109_().f_35974_.get(6))));
		assertEquals(state(legends(LONSDALEITE_AXE, 0)), state(tick(OVERWORLD, axe)));
		// A negative value on a plain tool is lifted to 0.
		assertEquals(state(legends(WICKED_SWORD, 0)), state(tick(OVERWORLD, legends(WICKED_SWORD, -5))));
	}

	@Test
	void legendaryToolAtZeroTurnsBackIntoItsPlainToolWithTheOldTag() {
		assertEquals(List.of(WICKED_AXE.get(), 0.0, 1), state(tick(OVERWORLD, legends(LEGEND_WICKED_AXE, 0))));
		// At 0 or below a legendary item turns back, and unlike the plain tool's clamp the -4 is
		// kept as it is.
		assertEquals(List.of(LONSDALEITE_HOE.get(), -4.0, 1), state(tick(OVERWORLD, legends(LEGENDARY_LONSDALEITE_HOE, -4))));
		assertNull(ItemStack.f_41583_.m_41783_());
		// Only the held stack turns back: 60 keeps the held axe legendary, and the 0-valued copy
		// in slot 5 is left alone.
		ServerPlayer player = player(OVERWORLD, legends(LEGEND_WICKED_AXE, 60));
		player.m_150109_().f_35974_.set(5, legends(LEGEND_WICKED_AXE, 0));
		player.m_8119_();
		assertSame(LEGEND_WICKED_AXE.get(), player.m_21205_().m_41720_());
		assertEquals(state(legends(LEGEND_WICKED_AXE, 0)), state(player.m_150109_().f_35974_.get(5)));
	}

	/**
	 * Places the block with flag 3 and calls the item's block-mined hook the given number of
	 * times, reading the block state again before each call. Returns every entity in the level,
	 * which here are the drops.
	 */
	static List<Entity> mine(ItemStack stack, Block block, int times) {
		ServerPlayer player = player(OVERWORLD, stack);
		Level level = player.m_9236_();
		level.m_7731_(POS, block.m_49966_(), 3);
		for (int i = 0; i < times; i++)
			stack.m_41720_().m_6813_(stack, level, level.m_8055_(POS), POS, player);
		// Expects one message per call: the last must be the gold section-sign colour code, the
		// rounded Legend and "/100".
		if (!player.messages.isEmpty())
			assertEquals("\u00A76" + Math.round((double) state(stack).get(1)) + "/100", player.messages.get(times - 1).getString());
		return level.getEntities();
	}

	@Test
	void miningAddsRoundedHardnessToLegendAndTheFamilyChanceDrops() {
		ItemStack pickaxe = legends(LONSDALEITE_PICKAXE, 10);
		mine(pickaxe, Blocks.f_50706_, 1);
		// 10 becomes 12, so this block adds 2 per mine.
		assertEquals(12.0, state(pickaxe).get(1));
		// Without a Legend tag, 500 mines give some iron drops but fewer than 60, so a drop comes
		// by chance, not on every mine.
		List<Entity> ingots = mine(stack(LONSDALEITE_PICKAXE), Blocks.f_49996_, 500);
		assertTrue(ingots.size() > 0 && ingots.size() < 60 && ingots.stream().allMatch(e -> ((ItemEntity) e).m_32055_().m_41720_() == IRON));
		// The wicked family's chance drop is experience orbs instead of items.
		List<Entity> orbs = mine(legends(WICKED_PICKAXE, 0), Blocks.f_49996_, 500);
		assertTrue(orbs.size() > 0 && orbs.stream().allMatch(ExperienceOrb.class::isInstance));
	}

	@Test
	void miningChancesNeedTheRightToolAndAnOreWithARecipe() {
		assertEquals(List.of(), mine(stack(LONSDALEITE_PICKAXE), Blocks.f_50268_, 500));
		// A sword on the block that gave iron above yields nothing.
		assertEquals(List.of(), mine(stack(LONSDALEITE_SWORD), Blocks.f_49996_, 500));
		ItemStack sword = legends(WICKED_SWORD, 0);
		mine(sword, Blocks.f_49996_, 2);
		// Two mines take Legend from 0 to 6, so each mine adds 3 for this sword.
		assertEquals(6.0, state(sword).get(1));
	}

	static List<Object> flags(ItemStack stack) {
		var tag = stack.m_41784_();
		// Missing keys read false and 0.0, so a tool the tick never wrote gives [false, false,
		// 0.0, 0.0].
		return List.of(tag.m_128471_("NoNether"), tag.m_128471_("End"), tag.m_128459_("Village"), tag.m_128459_("Raid"));
	}

	static double damage(ItemStack stack) {
		// Sums the amounts of every main-hand modifier of that attribute, whatever their
		// operation; no modifiers sum to 0.
		return stack.getAttributeModifiers(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void debrisToolsTickWriteTheDimensionFlagsThatTheAttributesRead() {
		assertEquals(List.of(true, false, 0.0, 0.0), flags(tick(OVERWORLD, stack(DEBRIS_PICKAXE))));
		assertEquals(List.of(false, false, 0.0, 0.0), flags(tick(NETHER, stack(DEBRIS_PICKAXE))));
		assertEquals(List.of(true, true, 0.0, 0.0), flags(tick(END, stack(METEORIC_STEEL_AXE))));
		assertEquals(List.of(true, false, 2.0, 1.0), flags(tick(OVERWORLD, stack(BERYLLIUM_SWORD), MobEffects.f_19595_, MobEffects.f_19594_)));
		// The Overworld sword's total is 2 below the Nether one's, read from the flags its tick
		// wrote.
		assertEquals(damage(tick(NETHER, stack(DEBRIS_SWORD))) - 2, damage(tick(OVERWORLD, stack(DEBRIS_SWORD))), 1e-9);
	}

	@Test
	void polarisBonusFallsByATenthPerTickDownToZero() {
		ItemStack polaris = stack(POLARIS);
		polaris.m_41784_().m_128347_("Bonus", 1);
		ServerPlayer player = player(OVERWORLD, polaris);
		player.m_8119_();
		assertEquals(0.9, polaris.m_41783_().m_128459_("Bonus"), 1e-9);
		for (int i = 0; i < 20; i++)
			player.m_8119_();
		// Twenty more ticks would pass zero, so the exact 0 shows the value is held at 0 and not
		// left at a rounding remainder.
		assertEquals(0, polaris.m_41783_().m_128459_("Bonus"));
	}

	@SafeVarargs
	static ServerPlayer wearing(float health, Supplier<Item>... pieces) {
		ServerPlayer player = player(OVERWORLD, ItemStack.f_41583_);
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.m_150109_().f_35975_.set(3 - i, stack(pieces[i]));
		player.m_21153_(health);
		player.m_8119_();
		return player;
	}

	@Test
	void wornArmourGivesItsEffects() {
		ServerPlayer wicked = wearing(20, WICKED_ARMOR_HELMET, WICKED_ARMOR_CHESTPLATE, WICKED_ARMOR_LEGGINGS, WICKED_ARMOR_BOOTS);
		// Given before the next tick, which the full wicked set is expected to remove.
		wicked.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		wicked.m_8119_();
		assertEquals(List.of(2000, false), List.of(wicked.m_21124_(MobEffects.f_19607_).m_19557_(), wicked.m_21023_(MobEffects.f_19615_)));
		// Three oblivion pieces without the chestplate still give the effect at amplifier 2.
		assertEquals(2, wearing(20, OBLIVION_ARMOR_HELMET, null, OBLIVION_ARMOR_LEGGINGS, OBLIVION_ARMOR_BOOTS).m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(400, wearing(20, REINFORCED_TURTLE_HELMET, null, null, null).m_21124_(MobEffects.f_19608_).m_19557_());
	}

	@Test
	void armourEffectsNeedFullHealthAndWornPieces() {
		// Health 19 is below full, so no effect comes even with pieces worn.
		assertFalse(wearing(19, OBLIVION_ARMOR_HELMET, OBLIVION_ARMOR_CHESTPLATE, null, null).m_21023_(MobEffects.f_19606_));
		// Two wicked pieces give 1000, half the 2000 of the full set.
		assertEquals(1000, wearing(20, null, WICKED_ARMOR_CHESTPLATE, null, WICKED_ARMOR_BOOTS).m_21124_(MobEffects.f_19607_).m_19557_());
		// Holding a piece instead of wearing it gives nothing.
		ServerPlayer carrying = player(OVERWORLD, stack(WICKED_ARMOR_HELMET));
		carrying.m_8119_();
		assertFalse(carrying.m_21023_(MobEffects.f_19607_));
	}

	/**
	 * Uses two keys on the top face of POS. With no drops the keys and block stay; otherwise one
	 * key is spent and the block becomes Blocks.f_50016_. Drops number 0 or 2 to 4 and sit at the
	 * block centre, 2.5, 70.5, -2.5. The distinct items come back in first-seen order, so the
	 * tests compare order too.
	 */
	static List<Item> open(ResourceKey<Level> dimension, Block block) {
		ServerPlayer player = player(dimension, new ItemStack(NETHERITE_KEY.get(), 2));
		Level level = player.m_9236_();
		level.m_7731_(POS, block.m_49966_(), 3);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 71, -2.5), Direction.UP, POS, false)));
		List<Entity> drops = level.getEntities();
		assertEquals(List.of(drops.isEmpty() ? 2 : 1, drops.isEmpty() ? block : Blocks.f_50016_), List.of(player.m_21205_().m_41613_(), level.m_8055_(POS).m_60734_()));
		assertTrue(drops.size() != 1 && drops.size() <= 4 && drops.stream().allMatch(e -> e.m_20185_() == 2.5 && e.m_20186_() == 70.5 && e.m_20189_() == -2.5));
		return drops.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).distinct().toList();
	}

	@Test
	void theKeyOpensALockIntoLootOfItsDimension() {
		Block ancient = BeyondModBlocks.ANCIENT_LOCK.get();
		assertEquals(List.of(DEVILMACE.get(), BeyondModBlocks.WARPED_NETHER_WART.get().m_5456_()), open(NETHER, ancient));
		assertEquals(List.of(POLARIS.get(), Items.f_42415_), open(END, ancient));
		assertEquals(List.of(BERYLLIUM_SWORD.get(), Items.f_42616_), open(OVERWORLD, ancient));
		assertEquals(List.of(AEONIC_SHIELD.get(), METEORIC_STEEL_INGOT.get()), open(END, BeyondModBlocks.AEONIC_LOCK_ON.get()));
		// An unlit aeonic lock in the Nether and a block that is no lock both leave everything as
		// it was.
		assertEquals(List.of(), open(NETHER, BeyondModBlocks.AEONIC_LOCK.get()));
		assertEquals(List.of(), open(NETHER, Blocks.f_50730_));
	}

	@Test
	void drinkingWarpedSyrupResetsTheAeonTimer() {
		ServerPlayer player = player(OVERWORLD, new ItemStack(WARPED_SYRUP.get(), 2));
		player.getPersistentData().m_128347_("AeonTimer", 250);
		ItemStack syrup = player.m_21205_();
		// Finishing the drink shrinks the held stack in place from 2 to 1 and zeroes the timer in
		// persistent data.
		syrup.m_41720_().m_5922_(syrup, player.m_9236_(), player);
		assertEquals(List.of(0.0, 1), List.of(player.getPersistentData().m_128459_("AeonTimer"), syrup.m_41613_()));
	}

	@Test
	void netheriteShieldRepairsWithNetheriteOnly() {
		ItemStack shield = stack(NETHERITE_SHIELD);
		// Only the Items.f_42418_ stack is accepted as repair material; iron is refused.
		assertTrue(shield.m_41720_().m_6832_(shield, new ItemStack(Items.f_42418_)));
		assertFalse(shield.m_41720_().m_6832_(shield, new ItemStack(IRON)));
	}
}
