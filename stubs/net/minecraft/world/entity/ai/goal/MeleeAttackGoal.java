// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/** The squared distance within which the mob can hit the target: the two widths together. */
	protected double m_6639_(LivingEntity target) {
		double reach = f_25540_.m_20205_() + target.m_20205_();
		return reach * reach;
	}
}
