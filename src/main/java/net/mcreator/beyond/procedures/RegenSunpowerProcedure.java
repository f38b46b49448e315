/*
 * Tracks a per-player "Sunpower" value stored in a capability, once per tick at the end of each
 * player tick. SunpowerCheck records whether any held or worn item is in the
 * forge:sunstone_powereables tag. Sunpower can grow only while that is true. The public execute
 * passes a null event into the private one.
 */
package net.mcreator.beyond.procedures;

import javax.annotation.Nullable;

import net.mcreator.beyond.init.BeyondModBlocks;
import net.mcreator.beyond.init.BeyondModGameRules;
import net.mcreator.beyond.network.BeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegenSunpowerProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so the update runs once per tick and not twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The two hands and the four armor slots are each tested against the tag. One match is
        // enough.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:sunstone_powereables")))
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:sunstone_powereables")))
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:sunstone_powereables")))
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:sunstone_powereables")))
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:sunstone_powereables")))
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation("forge:sunstone_powereables")))) {
            {
                final boolean _setval = true;
                // Each write goes through ifPresent, so an entity without the capability is left
                // unchanged. Each write is followed by syncPlayerVariables.
                entity.getCapability(BeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.SunpowerCheck = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Sunpower gains a point only while it is below the MAX_SUNPOWER game rule and one of
            // two cases holds. Either the block below the feet is a sunstone block, or it is
            // daytime, the sky is visible from the block above, light at the feet is at least 10,
            // and it is neither raining nor thundering. Even then the gain needs a 1 in 250 roll,
            // about one point every 250 ticks, or 12.5 seconds at 20 ticks per second.
            if ((entity.getCapability(BeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondModVariables.PlayerVariables()).Sunpower < world
                    .m_6106_().m_5470_().m_46215_(BeyondModGameRules.MAX_SUNPOWER)
                    && ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == BeyondModBlocks.SUNSTONE_BLOCK.get())
                            || ((world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(BlockPos.m_274561_(x, (y + 1), z))
                                    && (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 10
                                            && !(world.m_6106_().m_6533_() || world.m_6106_().m_6534_())))))
                    && Mth.m_216271_(RandomSource.m_216327_(), 1, 250) == 20) {
                {
                    // The new value is read back from the capability, so a missing capability
                    // reads the default PlayerVariables value, and the write is then skipped.
                    double _setval = entity.getCapability(BeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondModVariables.PlayerVariables()).Sunpower
                            + 1;
                    entity.getCapability(BeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Sunpower = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // This clamps a negative Sunpower to 0. The clamp runs only while a tagged item is
            // held or worn.
            if (entity.getCapability(BeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondModVariables.PlayerVariables()).Sunpower < 0) {
                {
                    final double _setval = 0;
                    entity.getCapability(BeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Sunpower = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        } else {
            {
                final boolean _setval = false;
                entity.getCapability(BeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.SunpowerCheck = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
