/*
 * Handles an entity touching the block. Unless it is a strider or wears wicked-tagged armor in all
 * four slots, it gets an effect lasting 140 to 600 ticks. The entity then always takes 8 damage
 * and is set on fire for 15 seconds.
 */
package net.mcreator.beyond.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulLavaMobplayerCollidesBlockProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // All four armor slots must be in the forge:armors/wicked tag. Three pieces aren't enough,
        // and such an entity still gets the effect.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("forge:armors/wicked")))
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:armors/wicked")))
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:armors/wicked")))
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:armors/wicked"))))
                || entity instanceof Strider) {
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, Mth.m_216271_(RandomSource.m_216327_(), 140, 600), 0));
        }
        // The damage and fire are applied outside the branch, so striders and full wicked sets are
        // hurt and burned too. Only the effect is skipped for them.
        entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 8);
        entity.m_20254_(15);
    }
}
