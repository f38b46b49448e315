/*
 * On first spawn, sets DATA_Texture to white with a one-in-five chance, when the draw between 1
 * and 5 lands on 5. Otherwise the existing value is kept.
 */
package net.mcreator.beyond.procedures;

import net.mcreator.beyond.entity.TimeDrakeEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TimeDrakeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (entity instanceof TimeDrakeEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(TimeDrakeEntity.DATA_Texture, ("white"));
		}
	}
}
