/*
 * Block that runs SunstoneBlockEntityWalksOnTheBlockProcedure whenever the m_141947_ hook fires.
 * It uses the sunstone (3f, 6f) pair.
 */
package net.mcreator.beyond.block;

import net.mcreator.beyond.procedures.SunstoneBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SunstoneBlockBlock extends Block {
	public SunstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The superclass handling runs first. Unlike the other step hooks here, only the entity is
		// passed, not the world.
		SunstoneBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
