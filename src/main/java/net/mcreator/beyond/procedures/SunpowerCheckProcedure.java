/*
 * Copies the entity's Sunpower player variable into the item stack's tag under the key Sunpower.
 * If the capability is absent, a new default PlayerVariables is read instead, and a null entity
 * leaves the stack untouched.
 */
package net.mcreator.beyond.procedures;

import net.mcreator.beyond.network.BeyondModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SunpowerCheckProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			CompoundTag _setval = itemstack.m_41784_();
			_setval.m_128347_("Sunpower", (entity.getCapability(BeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondModVariables.PlayerVariables())).Sunpower);
		}
	}
}
