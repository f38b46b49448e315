// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla attributes the mod names, registered under their ids (all in 0..1024, 0 by default but 20 health). */
public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20.0D);
	public static final Attribute f_22277_ = register("generic.follow_range", 0.0D);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0.0D);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.0D);
	public static final Attribute f_22281_ = register("generic.attack_damage", 0.0D);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0.0D);
	public static final Attribute f_22283_ = register("generic.attack_speed", 0.0D);
	public static final Attribute f_22284_ = register("generic.armor", 0.0D);

	private static Attribute register(String id, double defaultValue) {
		return ForgeRegistries.ATTRIBUTES.register(id, new RangedAttribute("attribute.name." + id, defaultValue, 0.0D, 1024.0D));
	}
}
