// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected Fluid() {
		this.m_7180_(new StateDefinition.Builder<>(this));
	}

	/** createFluidStateDefinition(builder) */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** getAmount(state) */
	public abstract int m_7430_(FluidState state);

	/** isSource(state) */
	public abstract boolean m_7444_(FluidState state);
}
