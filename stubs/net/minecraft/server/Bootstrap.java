// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.server;

/** The game's bootstrap: the vanilla content classes register themselves when first loaded. */
public class Bootstrap {
	private static final String[] CONTENT = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.enchantment.Enchantments",
			"net.minecraft.world.item.alchemy.Potions", "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes",
			"net.minecraft.world.damagesource.DamageTypes", "net.minecraft.world.entity.npc.VillagerProfession"};

	/** bootStrap */
	public static void m_135870_() {
		try {
			for (String name : CONTENT)
				Class.forName(name, true, Bootstrap.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
