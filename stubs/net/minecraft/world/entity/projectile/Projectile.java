// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A thrown or shot entity: the motion it was shot with (it does not fly here: no physics). */
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner: nothing here asks a projectile for its owner. */
	public void m_5602_(@Nullable Entity owner) {
	}

	/** Motion along (x, y, z) at the given speed (no random spread). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length == 0 ? 0 : velocity / length;
		this.m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
}
