// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** Keys of the vanilla damage types; their values are registered in the damage type registry. */
public interface DamageTypes {
	ResourceKey<DamageType> f_268546_ = register("lava");
	ResourceKey<DamageType> f_268434_ = register("hot_floor");
	ResourceKey<DamageType> f_268671_ = register("fall");
	ResourceKey<DamageType> f_268433_ = register("generic");
	ResourceKey<DamageType> f_268515_ = register("magic");
	ResourceKey<DamageType> f_268526_ = register("falling_anvil");

	private static ResourceKey<DamageType> register(String id) {
		ForgeRegistry.of(Registries.f_268580_).register(id, new DamageType());
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
