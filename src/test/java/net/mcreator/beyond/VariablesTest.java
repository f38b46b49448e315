/*
 * Checks Sunpower, a per-player value that rises while a sunstone tool or armour piece is held or
 * worn in open daylight or on a sunstone block, up to a game rule. It also covers the holder check
 * flag, the copies of Sunpower and the world difficulty variable. JUnit makes a new instance per
 * test method, so each test gets a fresh level and player. Every test reads the player's values
 * through the capability.
 */
package net.mcreator.beyond;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.beyond.init.BeyondModBlocks;
import net.mcreator.beyond.init.BeyondModGameRules;
import net.mcreator.beyond.init.BeyondModItems;
import net.mcreator.beyond.network.BeyondModVariables;
import net.mcreator.beyond.network.BeyondModVariables.PlayerVariables;
import net.mcreator.beyond.network.BeyondModVariables.WorldVariables;
import net.mcreator.beyond.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VariablesTest {
	ServerLevel level = Host.level(Level.f_46428_);
	ServerPlayer player = Host.player(level);

	static PlayerVariables vars(Player player) {
		// Gives null for an entity without the capability.
		return player.getCapability(BeyondModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/** The host ticks the player n times (a rise is 1 in 250 per tick); gives its Sunpower. */
	double tick(int n) {
		// At 1 in 250 a tick, 10000 ticks give about 40 chances and 3000 about 12, so caps of 5 or
		// 7 are reached and a result of 0 means no rise at all.
		for (int i = 0; i < n; i++)
			player.m_8119_();
		return vars(player).Sunpower;
	}

	ItemStack put(EquipmentSlot slot, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(slot, stack);
		return stack;
	}

	void setMax(ServerLevel level, int max) {
		level.m_46469_().m_46170_(BeyondModGameRules.MAX_SUNPOWER).set(max);
	}

	@Test
	void aSunstoneHolderGainsSunpowerInDaylightUpToTheGameRule() {
		put(EquipmentSlot.MAINHAND, BeyondModItems.SUNSTONE_SWORD);
		level.setLightLevel(10);
		// 5 is the cap with the rule unchanged; raising the rule to 7 lets the same holder climb
		// further.
		assertEquals(5, tick(10000));
		assertTrue(vars(player).SunpowerCheck);
		setMax(level, 7);
		assertEquals(7, tick(10000));
	}

	@Test
	void onASunstoneBlockSunpowerRisesEvenAtNightInTheRain() {
		put(EquipmentSlot.HEAD, BeyondModItems.SUNSTONE_ARMOR_HELMET);
		level.m_6106_().setDayTime(18000);
		level.m_6106_().setRaining(true);
		// A sunstone block under the player is enough despite night and rain.
		level.m_7731_(new BlockPos(0, -1, 0), BeyondModBlocks.SUNSTONE_BLOCK.get().m_49966_(), 3);
		assertEquals(5, tick(10000));
	}

	@Test
	void aPlayerHoldingNothingOfTheKindLosesTheCheckAndGainsNothing() {
		// A bare sunstone is no holder: the flag is cleared, and -3 is neither raised nor clamped.
		put(EquipmentSlot.MAINHAND, BeyondModItems.SUNSTONE);
		vars(player).SunpowerCheck = true;
		vars(player).Sunpower = -3;
		assertEquals(-3, tick(3000));
		assertFalse(vars(player).SunpowerCheck);
	}

	@Test
	void replainReturnIconCheckAndTheStackCopy() {
		setMax(level, 8);
		// Replain fills Sunpower to the current rule, 8.
		ReplainSunpowerProcedure.execute(level, player);
		assertEquals(8, vars(player).Sunpower);
		vars(player).Sunpower = 7.5;
		// 7.5 is shown as "8", not cut down to 7.
		assertEquals("8", ReturnSunpowerProcedure.execute(player));
		vars(player).SunpowerCheck = true;
		assertTrue(SunpowerIconCheckProcedure.execute(player));
		// Night stops any rise, so the tick copies exactly 7.5 into the held sword's tag.
		level.m_6106_().setDayTime(18000);
		ItemStack sword = put(EquipmentSlot.MAINHAND, BeyondModItems.SUNSTONE_SWORD);
		player.m_8119_();
		assertEquals(7.5, sword.m_41783_().m_128459_("Sunpower"));
	}

	@Test
	void sunpowerAndTheCheckSurviveRespawnTheWayBackFromTheEndAndASave() {
		vars(player).Sunpower = 4;
		vars(player).SunpowerCheck = true;
		// Both a death respawn and the way back from the End carry the values to the new player.
		for (boolean fromEnd : new boolean[] {false, true}) {
			ServerPlayer next = new ServerPlayer(level);
			next.m_9015_(player, fromEnd);
			assertEquals(List.of(4.0, true), List.of(vars(next).Sunpower, vars(next).SunpowerCheck));
		}
		ServerPlayer loaded = new ServerPlayer(level);
		// Saving into a tag and loading into a fresh player keeps them too.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(List.of(4.0, true), List.of(vars(loaded).Sunpower, vars(loaded).SunpowerCheck));
	}

	@Test
	void theDifficultyFollowsTheGameAtEachTickIsSentToTheClientAndSavedWithTheWorld(@TempDir File dir) {
		ServerLevel world = new ServerLevel(Level.f_46428_, dir);
		Host.player(world);
		// Values follow the difficulty id, peaceful 0 to hard 3; the order moves the value down as
		// well as up.
		Difficulty[] difficulties = {Difficulty.HARD, Difficulty.PEACEFUL, Difficulty.EASY, Difficulty.NORMAL, Difficulty.HARD};
		double[] values = {3, 0, 1, 2, 3};
		for (int i = 0; i < values.length; i++) {
			world.m_6106_().setDifficulty(difficulties[i]);
			world.m_8793_(() -> true);
			assertEquals(values[i], WorldVariables.get(world).difficulty);
			// A client-side level reads the same value, so the server sent it.
			assertEquals(values[i], WorldVariables.get(new Level(Level.f_46428_, true)).difficulty);
		}
		// After the data storage is saved, a level on the same folder reads the last value, 3,
		// while a new hosted level without saved data reads 0.
		world.m_8895_().m_78151_();
		assertEquals(3, WorldVariables.get(new ServerLevel(Level.f_46428_, dir)).difficulty);
		assertEquals(0, WorldVariables.get(Host.level(Level.f_46428_)).difficulty);
	}

	@Test
	void noRiseAtNightInRainOrThunderInDimLightOrUnderARoof() {
		// Night, rain, thunder, light 9 and a block overhead at 0, 5, 0 each stop the rise alone;
		// light 10 in the first test does rise.
		List<Consumer<ServerLevel>> spoilers = List.of(l -> l.m_6106_().setDayTime(18000), l -> l.m_6106_().setRaining(true), l -> l.m_6106_().setThundering(true),
				l -> l.setLightLevel(9), l -> l.m_7731_(new BlockPos(0, 5, 0), Blocks.f_49996_.m_49966_(), 3));
		for (Consumer<ServerLevel> spoil : spoilers) {
			// A fresh level and player per spoiler, so no earlier change carries over.
			level = Host.level(Level.f_46428_);
			player = Host.player(level);
			put(EquipmentSlot.OFFHAND, BeyondModItems.SUNSTONE_PICKAXE);
			spoil.accept(level);
			assertEquals(0, tick(3000));
			// The offhand pickaxe still counts as held, so the flag is set though nothing rises.
			assertTrue(vars(player).SunpowerCheck);
		}
	}

	@Test
	void negativeSunpowerIsClampedToZeroAndValuesAboveTheRuleAreKept() {
		put(EquipmentSlot.FEET, BeyondModItems.SUNSTONE_ARMOR_BOOTS);
		vars(player).Sunpower = -3;
		// A holder's negative value becomes 0 in one tick, while 9, above the default cap of 5, is
		// kept.
		assertEquals(0, tick(1));
		vars(player).Sunpower = 9;
		assertEquals(9, tick(3000));
	}

	@Test
	void entitiesWithoutVariablesReadTheDefaultsAndNullGivesNothing() {
		// A mob has no player variables, so the procedures read defaults: tag Sunpower 0, text
		// "0", icon false; null gives empty text and false.
		var zombie = EntityType.f_20501_.m_20615_(level);
		ItemStack stack = new ItemStack(BeyondModItems.SUNSTONE_SWORD.get());
		zombie.m_8061_(EquipmentSlot.MAINHAND, stack);
		RegenSunpowerProcedure.execute(level, 0, 0, 0, zombie);
		ReplainSunpowerProcedure.execute(level, zombie);
		SunpowerCheckProcedure.execute(zombie, stack);
		assertEquals(0, stack.m_41783_().m_128459_("Sunpower"));
		assertEquals("0", ReturnSunpowerProcedure.execute(zombie));
		assertFalse(SunpowerIconCheckProcedure.execute(zombie));
		assertEquals("", ReturnSunpowerProcedure.execute(null));
		assertFalse(SunpowerIconCheckProcedure.execute(null));
	}
}
