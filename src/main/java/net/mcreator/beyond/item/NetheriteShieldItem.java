package net.mcreator.beyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A ShieldItem with its own repair rule below.
 */
public class NetheriteShieldItem extends ShieldItem {
    public NetheriteShieldItem() {
        super(new Item.Properties().m_41503_(2031).m_41486_());
    }

    /**
     * Ignores the damaged stack; repair succeeds only when the second stack is a
     * netherite ingot.
     */
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42418_)).test(repairitem);
    }
}
