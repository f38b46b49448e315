/*
 * Gives an effect whose amplifier rises with the number of oblivion armor pieces worn, while the
 * entity is at full health.
 */
package net.mcreator.beyond.procedures;

import net.mcreator.beyond.init.BeyondModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OblivionArmorEffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double ohb = 0;
        double ocb = 0;
        double olb = 0;
        double obb = 0;
        // The health check compares current health with maximum health. A non-living entity
        // compares -1 with -1, passes the check, and then fails every slot test.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BeyondModItems.OBLIVION_ARMOR_HELMET
                    .get())
                ohb = 1;
            else
                ohb = 0;
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BeyondModItems.OBLIVION_ARMOR_CHESTPLATE
                    .get())
                ocb = 1;
            else
                ocb = 0;
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BeyondModItems.OBLIVION_ARMOR_LEGGINGS
                    .get())
                olb = 1;
            else
                olb = 0;
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BeyondModItems.OBLIVION_ARMOR_BOOTS.get())
                obb = 1;
            else
                obb = 0;
            // Each worn piece adds 1, and the amplifier is the count minus one. For example, three
            // pieces give amplifier 2 and a single piece gives 0.
            if (ohb + ocb + olb + obb > 0) {
                // The effect lasts 60 ticks. It is added only on the server side, so calling this
                // every tick keeps it refreshed while the conditions hold.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, (int) (ohb + ocb + olb + obb - 1)));
            }
        }
    }
}
