/*
 * Creates the integer game rule maxSunpower in the PLAYER category with a default of 5 when this
 * class loads.
 */
package net.mcreator.beyond.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> MAX_SUNPOWER = GameRules.m_46189_("maxSunpower",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(5));
}
