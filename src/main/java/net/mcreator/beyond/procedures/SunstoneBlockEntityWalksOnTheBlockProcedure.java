package net.mcreator.beyond.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class SunstoneBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities whose m_6336_ is MobType.f_21641_ receive m_20254_(5).
		if (entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21641_) {
			entity.m_20254_(5);
		}
	}
}
