// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76108_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76108_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		this.m_76142_(this.f_76108_.m_61090_());
	}

	/** createFluidStateDefinition(builder) */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** registerDefaultState(state) */
	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	/** defaultFluidState() */
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** getAmount(state) */
	public abstract int m_7430_(FluidState state);

	/** isSource(state) */
	public abstract boolean m_7444_(FluidState state);
}
