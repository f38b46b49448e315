package net.mcreator.beyond.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class SunstoneBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only undead living entities are set on fire, for 5 seconds.
		if (entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21641_) {
			entity.m_20254_(5);
		}
	}
}
