/*
 * Registers the source and flowing soul lava fluids under "beyond". SoulLavaFluid.PROPERTIES
 * reaches these two objects through its suppliers, so each name here must stay paired with the
 * matching SoulLavaFluid variant.
 */
package net.mcreator.beyond.init;

import net.mcreator.beyond.fluid.SoulLavaFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "beyond");
	public static final RegistryObject<FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());
}
