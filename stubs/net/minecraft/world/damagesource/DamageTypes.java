// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** Keys of the vanilla damage types; their values are registered in the damage type registry. */
public interface DamageTypes {
	ResourceKey<DamageType> f_268546_ = register("lava", "lava", 0.1F);
	ResourceKey<DamageType> f_268434_ = register("hot_floor", "hotFloor", 0.1F);
	ResourceKey<DamageType> f_268671_ = register("fall", "fall", 0.0F);
	ResourceKey<DamageType> f_268433_ = register("generic", "generic", 0.0F);
	ResourceKey<DamageType> f_268515_ = register("magic", "magic", 0.0F);
	ResourceKey<DamageType> f_268526_ = register("falling_anvil", "anvil", 0.1F);

	private static ResourceKey<DamageType> register(String id, String msgId, float exhaustion) {
		ForgeRegistry.of(Registries.f_268580_).register(id, new DamageType(msgId, exhaustion));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
