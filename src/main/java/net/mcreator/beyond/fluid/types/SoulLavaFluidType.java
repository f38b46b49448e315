/*
 * A fluid type with fixed light level 10, density 3000, viscosity 6000 and temperature 1300.
 */
package net.mcreator.beyond.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(10).density(3000).viscosity(6000).temperature(1300));
	}
}
