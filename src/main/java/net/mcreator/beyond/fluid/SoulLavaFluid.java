/*
 * A Forge flowing fluid in two variants that share one PROPERTIES object. That object ties the
 * fluid type, both fluids, the bucket and the block together through suppliers. The private
 * constructor lets only the two nested classes extend it. Source always has amount 8 and counts as
 * a source. Flowing adds f_75948_ to its state and reads its amount from that property.
 */
package net.mcreator.beyond.fluid;

import net.mcreator.beyond.init.BeyondModBlocks;
import net.mcreator.beyond.init.BeyondModFluidTypes;
import net.mcreator.beyond.init.BeyondModFluids;
import net.mcreator.beyond.init.BeyondModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoulLavaFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers delay the registry lookups until Forge calls them. The block supplier casts to
	 * LiquidBlock, so the registered SOUL_LAVA block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BeyondModFluidTypes.SOUL_LAVA_TYPE.get(), () -> BeyondModFluids.SOUL_LAVA.get(), () -> BeyondModFluids.FLOWING_SOUL_LAVA.get())
			.bucket(() -> BeyondModItems.SOUL_LAVA_BUCKET.get()).block(() -> (LiquidBlock) BeyondModBlocks.SOUL_LAVA.get());

	private SoulLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulLavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulLavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
