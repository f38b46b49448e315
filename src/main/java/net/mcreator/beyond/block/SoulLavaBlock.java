/*
 * Fluid block for the SOUL_LAVA fluid. Two hooks hand off to procedures: entity contact goes to
 * one procedure, and the random display tick goes to a particle procedure.
 */
package net.mcreator.beyond.block;

import net.mcreator.beyond.init.BeyondModFluids;
import net.mcreator.beyond.procedures.SoulLavaMobplayerCollidesBlockProcedure;
import net.mcreator.beyond.procedures.SoulLavaParticleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		// The fluid is reached through a supplier, so SOUL_LAVA.get() runs only when the
		// superclass asks for it, not during construction.
		super(() -> BeyondModFluids.SOUL_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The superclass handling runs first. Only the world and entity reach the procedure; the
		// position and state are dropped.
		SoulLavaMobplayerCollidesBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The random source is not forwarded; the particle procedure gets only the world and the
		// block coordinates as ints.
		SoulLavaParticleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
