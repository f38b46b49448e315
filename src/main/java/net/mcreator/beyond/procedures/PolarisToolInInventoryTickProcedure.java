/*
 * Decays the stack's double "Bonus" tag by 0.1 per call, resetting it to 0 once it is no longer
 * positive.
 */
package net.mcreator.beyond.procedures;

import net.minecraft.world.item.ItemStack;

public class PolarisToolInInventoryTickProcedure {
    public static void execute(ItemStack itemstack) {
        // A value of 0.05 drops to -0.05 and is reset to 0 on the next call.
        if (itemstack.m_41784_().m_128459_("Bonus") > 0) {
            itemstack.m_41784_().m_128347_("Bonus", itemstack.m_41784_().m_128459_("Bonus") - 0.1);
        } else {
            itemstack.m_41784_().m_128347_("Bonus", 0);
        }
    }
}
