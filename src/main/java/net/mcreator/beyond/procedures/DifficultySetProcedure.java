/*
 * On the end phase of each level tick, stores a number for the level's difficulty in
 * WorldVariables: EASY 1, NORMAL 2, HARD 3, anything else 0. syncData is called after each write.
 */
package net.mcreator.beyond.procedures;

import javax.annotation.Nullable;

import net.mcreator.beyond.network.BeyondModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DifficultySetProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering to END runs the update once per level tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			DifficultySetProcedure.execute(event, event.level);
		}
	}

	/**
	 * Entry for callers without an event; the null event it passes is never read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_46791_() == Difficulty.EASY) {
			BeyondModVariables.WorldVariables.get(world).difficulty = 1;
			// syncData runs on every tick, whether or not the value changed.
			BeyondModVariables.WorldVariables.get(world).syncData(world);
		} else {
			if (world.m_46791_() == Difficulty.NORMAL) {
				BeyondModVariables.WorldVariables.get(world).difficulty = 2;
				BeyondModVariables.WorldVariables.get(world).syncData(world);
			} else {
				if (world.m_46791_() == Difficulty.HARD) {
					BeyondModVariables.WorldVariables.get(world).difficulty = 3;
					BeyondModVariables.WorldVariables.get(world).syncData(world);
				} else {
					// Covers PEACEFUL, the one Difficulty constant not tested above.
					BeyondModVariables.WorldVariables.get(world).difficulty = 0;
					BeyondModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
