// Stand-in for Minecraft Forge 1.20.1 (not Forge itself): only the members this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingHealEvent extends LivingEvent {
	private float amount;

	public LivingHealEvent(LivingEntity entity, float amount) {
		super(entity);
		this.amount = amount;
	}

	public float getAmount() {
		return amount;
	}
}
