/*
 * Runs a blink cycle for the time drake on each call. The DATA_Timer value counts up and wraps,
 * and while it is inside a window the eyes-closed texture for the drake's colour is set. Entities
 * that are not a TimeDrakeEntity fail every check and are left unchanged.
 */
package net.mcreator.beyond.procedures;

import net.mcreator.beyond.entity.TimeDrakeEntity;
import net.minecraft.world.entity.Entity;

public class TimeDrakeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting from 0, the timer counts 1, 2, and so on up to 50. At 50 it fails the > 50 test
		// and becomes 51, and on the next call it resets to 0, so one cycle is 52 calls.
		if ((entity instanceof TimeDrakeEntity ? (entity.m_20088_().m_135370_(TimeDrakeEntity.DATA_Timer)) : 0) > 50) {
			if (entity instanceof TimeDrakeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TimeDrakeEntity.DATA_Timer, (int) (0));
		} else {
			if (entity instanceof TimeDrakeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TimeDrakeEntity.DATA_Timer, (int) ((entity instanceof TimeDrakeEntity ? (entity.m_20088_().m_135370_(TimeDrakeEntity.DATA_Timer)).doubleValue() : 0) + 1));
		}
		// This check reads the timer after its update. Values 11 through 19 close the eyes, which
		// is nine calls per cycle, and every other value sets the open texture.
		if ((entity instanceof TimeDrakeEntity ? (entity.m_20088_().m_135370_(TimeDrakeEntity.DATA_Timer)) : 0) > 10 && (entity instanceof TimeDrakeEntity ? (entity.m_20088_().m_135370_(TimeDrakeEntity.DATA_Timer)) : 0) < 20) {
			// Only the DATA_Texture values blue and white choose a texture, so any other value
			// leaves the texture as it is.
			if (((entity instanceof TimeDrakeEntity ? (entity.m_20088_().m_135370_(TimeDrakeEntity.DATA_Texture)) : "")).equals("blue")) {
				if (entity instanceof TimeDrakeEntity) {
					((TimeDrakeEntity) entity).setTexture("timedrake_eyes_closed");
				}
			} else {
				if ((entity instanceof TimeDrakeEntity ? (entity.m_20088_().m_135370_(TimeDrakeEntity.DATA_Texture)) : "").equals("white")) {
					if (entity instanceof TimeDrakeEntity) {
						((TimeDrakeEntity) entity).setTexture("timedrake_white_eyes_closed");
					}
				}
			}
		} else {
			if (((entity instanceof TimeDrakeEntity ? (entity.m_20088_().m_135370_(TimeDrakeEntity.DATA_Texture)) : "")).equals("blue")) {
				if (entity instanceof TimeDrakeEntity) {
					((TimeDrakeEntity) entity).setTexture("timedrake");
				}
			} else {
				if ((entity instanceof TimeDrakeEntity ? (entity.m_20088_().m_135370_(TimeDrakeEntity.DATA_Texture)) : "").equals("white")) {
					if (entity instanceof TimeDrakeEntity) {
						((TimeDrakeEntity) entity).setTexture("timedrake_white");
					}
				}
			}
		}
	}
}
