/*
 * Grows a sapling-like block into a structure when a living entity holding the item of the warped
 * nether wart block in either hand triggers it. Each call has a 1 in 25 chance to try to grow. A
 * try succeeds only if a tall enough run of empty blocks sits above the sapling. When it succeeds,
 * the code places a structure template, converts nearby blocks into buds and fills a short column
 * at the sapling. Every call, whether or not anything grows, sends particles and takes one wart
 * from a non-creative entity.
 */
package net.mcreator.beyond.procedures;

import java.util.Map;

import net.mcreator.beyond.init.BeyondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NetheriteSapplingGrowProcedure {
    /**
     * The caller passes the sapling's coordinates as x, y and z. The code only reads the entity's
     * hands and, through the player check, its abilities.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double RandomY = 0;
        double newY = 0;
        double newYBlock = 0;
        double total_buds = 0;
        double newZ = 0;
        double newX = 0;
        // Both hands are checked. When the entity is not a LivingEntity, the empty stack stands
        // in, so the test fails and nothing happens.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BeyondModBlocks.WARPED_NETHER_WART.get().m_5456_()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BeyondModBlocks.WARPED_NETHER_WART.get().m_5456_()) {
            // The value is drawn inclusively from 1 to 25, so growth is tried on about 4% of
            // calls.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
                // RandomY is drawn inclusively from 0 to 3. It raises the structure's origin,
                // lengthens the column at the sapling, and raises the height that the empty-block
                // climb must reach.
                RandomY = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
                newY = y + 1;
                newYBlock = 0;
                // This climbs upward one air block per pass from y + 1. If a block above is not
                // empty, the loop breaks and nothing grows. For example, with RandomY = 2 the loop
                // makes at most 8 passes and growth needs newY to reach y + 5.
                for (int index0 = 0; index0 < (int) (6 + RandomY); index0++) {
                    // The growth condition is reached once newY has climbed to y + 3 + RandomY.
                    // With RandomY = 0, that means two successful climbs, from y + 1 to y + 3.
                    if (newY >= 3 + RandomY + y) {
                        if (world instanceof ServerLevel _level) {
                            // The template is looked up by the id "beyond:ancient_debris_tree" and
                            // is placed only on a server level. The rest of the growth still runs
                            // on other level types.
                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("beyond", "ancient_debris_tree"));
                            if (template != null) {
                                // The template is offset by -2 on x and z, so its corner sits two
                                // blocks away from the sapling on each axis, at height y +
                                // RandomY, with no rotation or mirroring.
                                template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + RandomY, z - 2),
                                        BlockPos.m_274561_(x - 2, y + RandomY, z - 2),
                                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                            }
                        }
                        // Turn up to 10 random nearby matching blocks into buds
                        total_buds = 0;
                        // A pass is a random probe, so the 999 cap bounds the work. When fewer
                        // than 10 matching blocks exist nearby, the loop runs all 999 passes and
                        // converts what it hits.
                        for (int index1 = 0; index1 < 999; index1++) {
                            if (total_buds >= 10)
                                break;
                            // The offsets span -16 to 16 on x and z and 0 to 16 upward, a 33×17×33
                            // box above the sapling. This reuses newY, which is safe only because
                            // the outer loop breaks right after.
                            newX = Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
                            newY = Mth.m_216271_(RandomSource.m_216327_(), 0, 16);
                            newZ = Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
                            if (world.m_8055_(BlockPos.m_274561_((x + newX), (y + newY), (z + newZ))).m_60734_() == Blocks.f_50730_) {
                                BlockPos _bp = BlockPos.m_274561_((x + newX), (y + newY), (z + newZ));
                                BlockState _bs = Blocks.f_50706_.m_49966_();
                                BlockState _bso = world.m_8055_(_bp);
                                // Carry over matching properties from the old state
                                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    // Properties are matched by name against the new block's state
                                    // definition. A value the new property can't take throws, and
                                    // that property is left at its default.
                                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (property != null && _bs.m_61143_(property) != null)
                                        try
                                        {
                                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                                        }
                                        catch (Exception e){}
                                }
                                // Any block entity's data is saved and the old entity removed
                                // before the block changes. The data is then loaded into the new
                                // block's entity if one exists.
                                BlockEntity _blockAt = world.m_7702_(_bp);
                                CompoundTag _bnbt = null;
                                if (_blockAt != null) {
                                    _bnbt = _blockAt.m_187480_();
                                    _blockAt.m_7651_();
                                }
                                world.m_7731_(_bp, _bs, 3);
                                if (_bnbt != null) {
                                    _blockAt = world.m_7702_(_bp);
                                    if (_blockAt != null) {
                                        try
                                        {
                                            _blockAt.m_142466_(_bnbt);
                                        }
                                        catch (Exception ex) {}
                                    }
                                }
                                // A block tick is scheduled 40 ticks out for the block now at that
                                // spot.
                                world.m_186460_(BlockPos.m_274561_((x + newX), (y + newY), (z + newZ)),
                                        world.m_8055_(BlockPos.m_274561_((x + newX), (y + newY), (z + newZ))).m_60734_(), 40);
                                total_buds = total_buds + 1;
                            }
                        }
                        // The column starts at the sapling's own height, newYBlock 0, and covers
                        // RandomY blocks. With RandomY = 2, it covers y and y + 1. It stops at the
                        // first block that is neither empty nor the netherite sapling.
                        if (RandomY > 0) {
                            for (int index2 = 0; index2 < (int) (RandomY); index2++) {
                                if (newYBlock > RandomY)
                                    break;
                                if (world.m_46859_(BlockPos.m_274561_((x - 0), (y + newYBlock), (z - 0)))
                                        || world.m_8055_(BlockPos.m_274561_((x - 0), (y + newYBlock), (z - 0))).m_60734_() == BeyondModBlocks.NETHERITE_SAPPLING.get()) {
                                    world.m_7731_(BlockPos.m_274561_((x - 0), (y + newYBlock), (z - 0)), Blocks.f_50722_.m_49966_(), 3);
                                } else
                                    break;
                                newYBlock = newYBlock + 1;
                            }
                        }
                        // The break ends the climb after one growth, so growth runs at most once
                        // per call.
                        break;
                    } else {
                        // The climb tests the block above newY. An occupied block ends the loop
                        // without growth.
                        if (world.m_46859_(BlockPos.m_274561_(x, (newY + 1), z))) {
                            newY = newY + 1;
                        } else
                            break;
                    }
                }
            }
            // The particles are sent whenever the wart check passed, including calls where the 1
            // in 25 roll failed.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 32, 0.2, 0.2, 0.2, 0.1);
            // Only one wart is used per call, and the main hand takes priority. Creative players,
            // who have instabuild set, keep their item.
            if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BeyondModBlocks.WARPED_NETHER_WART.get().m_5456_()) {
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BeyondModBlocks.WARPED_NETHER_WART.get().m_5456_()) {
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
                }
            }
        }
    }
}
