// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

/** A mob's goals; no AI runs here, so the goals added are not kept. */
public class GoalSelector {
	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
	}
}
