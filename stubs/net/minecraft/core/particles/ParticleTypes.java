// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123746_ = register("soul");
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123767_ = register("totem_of_undying");
	public static final SimpleParticleType f_175821_ = register("snowflake");

	/**
	 * Every type here gets overrideLimiter false, while Minecraft passes true for some, such as
	 * explosion.
	 */
	private static SimpleParticleType register(String id) {
		return (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.register(id, new SimpleParticleType(false));
	}
}
