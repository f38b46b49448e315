// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/** A level's weather, time, difficulty and game rules; the setters are for the host and tests. */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	private boolean raining, thundering;
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	/** getGameRules() */
	public GameRules m_5470_() {
		return gameRules;
	}

	/** isThundering() */
	public boolean m_6533_() {
		return thundering;
	}

	/** isRaining() */
	public boolean m_6534_() {
		return raining;
	}

	/** getDayTime() */
	public long m_6792_() {
		return dayTime;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
