/*
 * Checks the mod's entities on a Host level: the Stargazer's stats, immunities, sounds and spawn
 * rule, both spawn eggs, and the Time Drake's colour roll, blinking, saving and breath. It also
 * covers projectile particles and the Paradox's resources. Helpers make damage sources from the
 * level's registry, spawn a drake through m_6518_ with the NATURAL type, and ask the renderer
 * provider for an entity's texture. The newest entity or sound is read as the last entry of the
 * level's recorded lists.
 */
package net.mcreator.beyond;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.beyond.entity.*;
import net.mcreator.beyond.entity.model.ParadoxModel;
import net.mcreator.beyond.init.BeyondModEntities;
import net.mcreator.beyond.init.BeyondModItems;
import net.mcreator.beyond.init.BeyondModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * This is an instance field, so JUnit's default per-test instances give each test a new level.
	 */
	final ServerLevel level = Host.level(Level.f_46428_);

	DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	TimeDrakeEntity spawnedDrake() {
		TimeDrakeEntity drake = BeyondModEntities.TIME_DRAKE.get().m_20615_(level);
		// The drake is set up at the origin's difficulty with no extra data, before any test reads
		// DATA_Texture.
		drake.m_6518_(level, level.m_6436_(BlockPos.m_274561_(0, 0, 0)), MobSpawnType.NATURAL, null, null);
		return drake;
	}

	ResourceLocation rendered(Entity entity) {
		// The registered provider is cast to take any Entity, built with a new Context on each
		// call, and asked for the texture.
		var provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RENDERERS.get(entity.m_6095_());
		return provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
	}

	@Test
	void stargazerHasItsAttributesSoundsAndImmunities() {
		StargazerEntity stargazer = BeyondModEntities.STARGAZER.get().m_20615_(level);
		assertEquals(List.of(40.0, 4.0, 4.0, 32.0), List.of(stargazer.m_21133_(Attributes.f_22276_), stargazer.m_21133_(Attributes.f_22284_),
				stargazer.m_21133_(Attributes.f_22281_), stargazer.m_21133_(Attributes.f_22277_)));
		// The first two damage types are refused and leave health at 40. The third is taken in
		// full: 40 - 5 = 35.
		assertFalse(stargazer.m_6469_(damage(DamageTypes.f_268671_), 5));
		assertFalse(stargazer.m_6469_(damage(DamageTypes.f_268526_), 5));
		assertEquals(40, stargazer.m_21223_());
		assertTrue(stargazer.m_6469_(damage(DamageTypes.f_268433_), 5));
		assertEquals(35, stargazer.m_21223_());
		assertSame(BeyondModSounds.STARGAZER_IDLE.get(), stargazer.m_7515_());
		assertSame(BeyondModSounds.STARGAZER_HURTS.get(), stargazer.m_7975_(damage(DamageTypes.f_268433_)));
		assertSame(BeyondModSounds.STARGAZER_HURTS.get(), stargazer.m_5592_());
		assertEquals(new ResourceLocation("beyond:textures/entities/stargazer.png"), rendered(stargazer));
	}

	@Test
	void stargazerSpawnsNaturallyOnlyWhereItSeesTheSky() {
		EntityType<StargazerEntity> type = BeyondModEntities.STARGAZER.get();
		BlockPos open = new BlockPos(0, 64, 0), roofed = new BlockPos(5, 64, 5);
		// Blackstone at y=66 roofs (5,64,5), while nothing is set above (0,64,0).
		level.m_7731_(roofed.m_7494_().m_7494_(), Blocks.f_50730_.m_49966_(), 3);
		// This goes through SpawnPlacements with NATURAL, so the predicate registered for the type
		// is exercised.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, open, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, roofed, level.f_46441_));
	}

	@Test
	void spawnEggsSpawnTheirMobOnTheClickedBlock() {
		var player = Host.player(level);
		for (var egg : List.of(BeyondModItems.STARGAZER_SPAWN_EGG, BeyondModItems.TIME_DRAKE_SPAWN_EGG)) {
			ItemStack stack = new ItemStack(egg.get());
			// The hit has a null location; only the UP face and block (1,2,3) are given.
			stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(null, Direction.UP, new BlockPos(1, 2, 3), false)));
			Entity spawned = level.getEntities().get(level.getEntities().size() - 1);
			assertSame(egg == BeyondModItems.STARGAZER_SPAWN_EGG ? BeyondModEntities.STARGAZER.get() : BeyondModEntities.TIME_DRAKE.get(), spawned.m_6095_());
			// The block above (1,2,3) is (1,3,3). Adding 0.5 centres its x and z, and y is its
			// base, giving (1.5, 3.0, 3.5).
			assertEquals(List.of(1.5, 3.0, 3.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
		}
	}

	@Test
	void aboutOneTimeDrakeInFiveSpawnsWhite() {
		int white = 0;
		for (int i = 0; i < 500; i++) {
			String colour = spawnedDrake().m_20088_().m_135370_(TimeDrakeEntity.DATA_Texture);
			assertTrue(colour.equals("blue") || colour.equals("white"), colour);
			white += colour.equals("white") ? 1 : 0;
		}
		// Of 500 rolls, any white count from 51 to 159 passes. That is about 10% to 32%, around an
		// expected 1 in 5, which is 100.
		assertTrue(white > 50 && white < 160, "white: " + white);
	}

	@Test
	void timeDrakeClosesItsEyesNineTicksInFiftyTwoAndTheRendererFollows() {
		for (String colour : List.of("blue", "white")) {
			TimeDrakeEntity drake = spawnedDrake();
			// The colour is forced after spawning, so the blink check does not depend on the roll.
			drake.m_20088_().m_135381_(TimeDrakeEntity.DATA_Texture, colour);
			String open = colour.equals("blue") ? "timedrake" : "timedrake_white";
			// Before the first tick, both colours report plain timedrake, even the white one.
			assertEquals("timedrake", drake.getTexture());
			for (int tick = 1; tick <= 104; tick++) {
				drake.m_8119_();
				// The eyes are closed where tick%52 is 11 to 19, nine ticks in 52. Tick 63 gives
				// 11 and is closed; tick 72 gives 20 and is open. The 104 ticks cover two cycles.
				String texture = tick % 52 > 10 && tick % 52 < 20 ? open + "_eyes_closed" : open;
				assertEquals(texture, drake.getTexture(), colour + " tick " + tick);
				// The renderer must use the same name, under textures/entities as a .png.
				assertEquals(new ResourceLocation("beyond:textures/entities/" + texture + ".png"), rendered(drake));
			}
		}
	}

	@Test
	void timeDrakeKeepsItsColourAndTimerWhenSavedAndLoaded() {
		// loaded is itself a spawned drake, so each load must overwrite the colour it already
		// holds. Loading blue after white shows that a white is replaced too.
		TimeDrakeEntity white = spawnedDrake(), loaded = spawnedDrake(), blue = spawnedDrake();
		white.m_20088_().m_135381_(TimeDrakeEntity.DATA_Texture, "white");
		white.m_20088_().m_135381_(TimeDrakeEntity.DATA_Timer, 23);
		blue.m_20088_().m_135381_(TimeDrakeEntity.DATA_Texture, "blue");
		loaded.m_20258_(white.m_20240_(new CompoundTag()));
		assertEquals(List.of("white", 23), List.of(loaded.m_20088_().m_135370_(TimeDrakeEntity.DATA_Texture), loaded.m_20088_().m_135370_(TimeDrakeEntity.DATA_Timer)));
		loaded.m_20258_(blue.m_20240_(new CompoundTag()));
		assertEquals("blue", loaded.m_20088_().m_135370_(TimeDrakeEntity.DATA_Texture));
	}

	@Test
	void timeDrakeShootsItsBreathAtTheTarget() {
		TimeDrakeEntity drake = spawnedDrake();
		var player = Host.player(level);
		player.m_6034_(10, 0, 0);
		drake.m_6504_(player, 1);
		var breath = (TimeDrakeBreathEntity) level.getEntities().get(level.getEntities().size() - 1);
		// With the player at x=10, the breath must move mostly along +x: x speed above 1 and z
		// speed under 0.5 in size.
		assertTrue(breath.m_20184_().f_82479_ > 1 && Math.abs(breath.m_20184_().f_82481_) < 0.5, breath.m_20184_().toString());
		assertSame(BeyondModSounds.TIME_DRAKE_BULLET.get(), level.sounds.get(level.sounds.size() - 1).sound());
		// The breath shows as the scale item, and the bullet, checked below, shows as the shard.
		assertSame(BeyondModItems.TIME_DRAKE_SCALE.get(), breath.m_7846_().m_41720_());
	}

	@Test
	void flyingProjectilesLeaveTheirParticles() {
		SunbulletEntity bullet = BeyondModEntities.SUNBULLET.get().m_20615_(level);
		bullet.m_6034_(1, 2, 3);
		bullet.m_8119_();
		TimeDrakeBreathEntity breath = BeyondModEntities.TIME_DRAKE_BREATH.get().m_20615_(level);
		breath.m_6034_(4, 5, 6);
		breath.m_8119_();
		// Expects exactly these three particles, in order: two at the bullet's (1,2,3), then one
		// at the breath's (4,5,6), each after a single tick.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123744_, 1, 2, 3, 0, 0, 0, 1, 0), new Level.Particle(ParticleTypes.f_123762_, 1, 2, 3, 0, 0, 0, 1, 0),
				new Level.Particle(ParticleTypes.f_175821_, 4, 5, 6, 0, 0, 0, 1, 0)), level.particles);
		assertSame(BeyondModItems.SUNSTONE_SHARD.get(), bullet.m_7846_().m_41720_());
	}

	@Test
	void paradoxModelNamesItsTextureGeometryAndAnimation() {
		ParadoxEntity paradox = BeyondModEntities.PARADOX.get().m_20615_(level);
		ParadoxModel model = new ParadoxModel();
		// The texture comes from the renderer, and the geometry and animation come from the model,
		// all in the beyond namespace.
		assertEquals(new ResourceLocation("beyond:textures/entities/paradox.png"), rendered(paradox));
		assertEquals(new ResourceLocation("beyond:geo/paradox.geo.json"), model.getModelResource(paradox));
		assertEquals(new ResourceLocation("beyond:animations/paradox.animation.json"), model.getAnimationResource(paradox));
		assertSame(BeyondModSounds.PARADOX_IDLE.get(), paradox.m_7515_());
		assertSame(BeyondModSounds.PARADOX_DEATH.get(), paradox.m_5592_());
		assertEquals(40, paradox.m_21223_());
	}
}
