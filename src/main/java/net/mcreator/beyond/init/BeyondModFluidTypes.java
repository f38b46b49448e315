/*
 * Declares the soul_lava fluid type in a deferred register for the "beyond" namespace.
 * SoulLavaFluidType is created only when REGISTRY fires, so get() on SOUL_LAVA_TYPE is usable only
 * after that.
 */
package net.mcreator.beyond.init;

import net.mcreator.beyond.fluid.types.SoulLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"beyond");
	public static final RegistryObject<FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava",
			() -> new SoulLavaFluidType());
}
