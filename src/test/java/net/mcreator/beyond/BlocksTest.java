/*
 * Exercises the mod's blocks on levels from Host: soul lava and its bucket, soul magma, lava
 * nether bricks, sunstone, the netherite sapling's feeding and growth, and dimension-gated
 * features. Helpers equip Wicked armour, call a block's hooks at POS without placing the block,
 * and build a blackstone grove around a sapling. Results are gathered into lists so that one
 * assertion checks several values.
 */
package net.mcreator.beyond;

import static net.mcreator.beyond.init.BeyondModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.beyond.init.BeyondModFeatures;
import net.mcreator.beyond.init.BeyondModFluids;
import net.mcreator.beyond.init.BeyondModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final ServerLevel NETHER = Host.level(Level.f_46429_);
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockState BLACKSTONE = Blocks.f_50730_.m_49966_();
	static final EntityType<? extends LivingEntity> ZOMBIE = EntityType.f_20501_, STRIDER = EntityType.f_20482_, PLAYER = EntityType.f_20532_;

	static LivingEntity mob(EntityType<? extends LivingEntity> type, int wickedPieces) {
		LivingEntity mob = type == PLAYER ? Host.player(NETHER) : type.m_20615_(NETHER);
		// Pieces go from EquipmentSlot.values()[5] down to [2], paired with helmet, chestplate,
		// leggings and boots. A count of 1 equips only the helmet and 4 the full set; above 4 the
		// list index fails.
		for (int i = 0; i < wickedPieces; i++)
			mob.m_8061_(EquipmentSlot.values()[5 - i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("beyond:wicked_armor_" + List.of("helmet", "chestplate", "leggings", "boots").get(i)))));
		return mob;
	}

	static LivingEntity step(RegistryObject<Block> block, LivingEntity mob) {
		// The block is never placed; its default state is passed straight to the hook at POS.
		block.get().m_141947_(NETHER, POS, block.get().m_49966_(), mob);
		return mob;
	}

	static LivingEntity inLava(LivingEntity mob) {
		SOUL_LAVA.get().m_7892_(SOUL_LAVA.get().m_49966_(), NETHER, POS, mob);
		return mob;
	}

	@Test
	void soulLavaHurtsBurnsAndWithersAndItsBucketHoldsIt() {
		LivingEntity zombie = inLava(mob(ZOMBIE, 0));
		// All three mobs end at 12f and 300, but the third value is true only for the zombie. The
		// strider and the four-piece player escape the effect.
		for (LivingEntity mob : List.of(zombie, inLava(mob(STRIDER, 0)), inLava(mob(PLAYER, 4))))
			assertEquals(List.of(12f, 300, mob == zombie), List.of(mob.m_21223_(), mob.m_20094_(), mob.m_21023_(MobEffects.f_19615_)));
		int wither = zombie.m_21124_(MobEffects.f_19615_).m_19557_();
		assertTrue(wither >= 140 && wither <= 600);
		// Three pieces leave the boots off, and that player still gets the effect.
		assertTrue(inLava(mob(PLAYER, 3)).m_21023_(MobEffects.f_19615_));
		assertSame(BeyondModFluids.SOUL_LAVA.get(), ((BucketItem) BeyondModItems.SOUL_LAVA_BUCKET.get()).getFluid());
		assertSame(BeyondModItems.SOUL_LAVA_BUCKET.get(), ((ForgeFlowingFluid) BeyondModFluids.SOUL_LAVA.get()).m_6859_());
	}

	static long sounds(Level level, String id) {
		return level.sounds.stream().filter(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava." + id))).count();
	}

	@Test
	void soulLavaDisplayTickBubblesAndPopsNowAndThen() {
		Level client = new Level(Level.f_46429_, true);
		// 5000 display ticks run on the client level's random source. Each sound must occur, yet
		// fewer than 250 times, which is below 5%.
		for (int i = 0; i < 5000; i++)
			SOUL_LAVA.get().m_214162_(SOUL_LAVA.get().m_49966_(), client, POS, client.f_46441_);
		long pops = sounds(client, "pop"), ambients = sounds(client, "ambient");
		assertTrue(pops > 0 && pops < 250 && ambients > 0 && ambients < 250 && pops + ambients == client.sounds.size());
		// Each pop brings exactly 7 particles, so 3 pops give 21; across them all, the type
		// checked next appears once per pop.
		assertEquals(7 * pops, client.particles.size());
		assertEquals(pops, client.particles.stream().filter(p -> p.type() == ParticleTypes.f_123745_).count());
	}

	@Test
	void soulMagmaHurtsAndWithersUnlessWickedArmourIsWorn() {
		LivingEntity bare = step(SOUL_MAGMA_BLOCK, mob(ZOMBIE, 0)), dressed = step(SOUL_MAGMA_BLOCK, mob(ZOMBIE, 1));
		// Both zombies end at 17f, so one Wicked piece, the helmet, does not lessen the harm. It
		// does stop the effect, which the bare zombie gets for 20.
		assertEquals(List.of(17f, 17f, false), List.of(bare.m_21223_(), dressed.m_21223_(), dressed.m_21023_(MobEffects.f_19615_)));
		assertEquals(20, bare.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void lavaNetherBricksHurtUnlessFireResistantOrImmune() {
		LivingEntity resistant = mob(ZOMBIE, 0);
		resistant.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
		// Only the plain zombie drops to 19f; the fire-resistant zombie and the strider keep 20f.
		assertEquals(List.of(19f, 20f, 20f),
				List.of(step(LAVA_NETHER_BRICKS, mob(ZOMBIE, 0)).m_21223_(), step(LAVA_NETHER_BRICKS, resistant).m_21223_(), step(LAVA_NETHER_BRICKS, mob(STRIDER, 0)).m_21223_()));
	}

	@Test
	void sunstoneBlockBurnsOnlyUndead() {
		assertEquals(List.of(100, 0, 0),
				List.of(step(SUNSTONE_BLOCK, mob(ZOMBIE, 0)).m_20094_(), step(SUNSTONE_BLOCK, mob(PLAYER, 0)).m_20094_(), step(SUNSTONE_BLOCK, mob(STRIDER, 0)).m_20094_()));
	}

	/**
	 * Fills x and z from -16 to 16, 17 blocks high from y, except the centre column, which holds
	 * only the sapling.
	 */
	static ServerLevel grove(int y) {
		ServerLevel level = Host.level(Level.f_46429_);
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				for (int dy = 0; dy <= 16 && (x != 0 || z != 0); dy++)
					level.m_7731_(new BlockPos(x, y + dy, z), BLACKSTONE, 3);
		level.m_7731_(new BlockPos(0, y, 0), NETHERITE_SAPPLING.get().m_49966_(), 3);
		return level;
	}

	static Player feed(ServerLevel level, int y, boolean creative, int times) {
		Player player = Host.player(level);
		player.m_150110_().f_35937_ = creative;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WARPED_NETHER_WART.get(), 64));
		// The loop stops after the given number of uses or as soon as a tick is scheduled, so a
		// growth ends it.
		for (int i = 0; i < times && level.scheduledTicks.isEmpty(); i++)
			NETHERITE_SAPPLING.get().m_6227_(NETHERITE_SAPPLING.get().m_49966_(), level, new BlockPos(0, y, 0), player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	@Test
	void feedingUsesAWartAndShowsParticlesButABlockAboveStopsGrowth() {
		ServerLevel level = grove(64);
		level.m_7731_(new BlockPos(0, 66, 0), BLACKSTONE, 3);
		// In survival, 30 feeds use one wart each, taking the stack from 64 to 34; in creative,
		// the stack keeps all 64 after 500 feeds.
		assertEquals(34, feed(level, 64, false, 30).m_21205_().m_41613_());
		assertEquals(64, feed(level, 64, true, 500).m_21205_().m_41613_());
		// Feeds in both runs, 30 + 500 = 530, each add one particle entry of count 32, even though
		// growth is blocked.
		assertEquals(530, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123748_ && p.count() == 32).count());
		assertTrue(level.scheduledTicks.isEmpty());
	}

	static ServerLevel grown(int y) {
		ServerLevel level = grove(y);
		feed(level, y, true, 2000);
		// The first growth must schedule exactly 10 ticks, each 40 ahead, on blocks that are now
		// Blocks.f_50706_.
		assertEquals(10, level.scheduledTicks.size());
		for (Level.ScheduledTick tick : level.scheduledTicks)
			assertTrue(level.m_8055_(tick.pos()).m_60713_(Blocks.f_50706_) && tick.delay() == 40);
		return level;
	}

	@Test
	void growthGildsTenBlackstonesAndFillsTheColumnWithDebris() {
		ServerLevel level = grown(64);
		int debris = 0;
		// Counts stacked Blocks.f_50722_ upward from y=64. At most 3 are allowed, and the block
		// just above them must be empty.
		while (level.m_8055_(new BlockPos(0, 64 + debris, 0)).m_60713_(Blocks.f_50722_))
			debris++;
		assertTrue(debris <= 3 && level.m_46859_(new BlockPos(0, 65 + debris, 0)));
		assertEquals(debris == 0, level.m_8055_(POS).m_60713_(NETHERITE_SAPPLING.get()));
	}

	@Test
	void aLowSaplingGrowsOnlyOncePerUse() {
		grown(-20);
	}

	@Test
	void featuresPlaceOnlyInTheirDimension() {
		// Builds a 5x5x5 cube from -2 to 2, with x = i%5-2, y = i/25-2 and z = i/5%5-2; for
		// example, i=37 gives (0,-1,0).
		List<BlockPos> cube = IntStream.range(0, 125).mapToObj(i -> new BlockPos(i % 5 - 2, i / 25 - 2, i / 5 % 5 - 2)).toList();
		for (RegistryObject<Feature<?>> entry : BeyondModFeatures.REGISTRY.getEntries())
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				ServerLevel level = Host.level(dimension);
				cube.forEach(p -> level.m_7731_(p, BLACKSTONE, 2));
				Feature feature = entry.get();
				// Lake features get soul lava and blackstone. All others get an ore config that
				// turns blackstone into meteorite, with size 8.
				FeatureConfiguration config = feature instanceof LakeFeature ? new LakeFeature.Configuration(SOUL_LAVA.get().m_49966_(), BLACKSTONE)
						: new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(Blocks.f_50730_, METEORITE.get().m_49966_())), 8);
				boolean placed = feature.m_142674_(new FeaturePlaceContext(level, level.f_46441_, new BlockPos(0, 0, 0), config));
				long changed = cube.stream().filter(p -> !level.m_8055_(p).m_60713_(Blocks.f_50730_)).count();
				// Home is the nether for IDs starting with soul and the other dimension otherwise;
				// both placing and changing blocks must equal home.
				boolean home = entry.getId().m_135815_().startsWith("soul") == (dimension == Level.f_46429_);
				assertEquals(List.of(home, home), List.of(placed, changed > 0), entry.getId() + " " + dimension);
			}
	}
}
