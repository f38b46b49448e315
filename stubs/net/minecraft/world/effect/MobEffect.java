// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** A kind of status effect; one that acts over time says on which ticks (isDurationEffectTick) and acts in applyEffectTick. */
public class MobEffect {
	/** Category and colour only show in the game's screens: not kept here. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** The vanilla effects here have no action of their own. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
