/*
 * Sets up a deferred register for enchantments under the "beyond" namespace and declares five
 * entries. The enchantment objects are created by their suppliers only when REGISTRY fires, and
 * calling get() on an entry before that fails. The ids combine the namespace with each given path,
 * for example beyond:astronomy.
 */
package net.mcreator.beyond.init;

import net.mcreator.beyond.enchantment.AstronomyEnchantment;
import net.mcreator.beyond.enchantment.BeyondLegendsEnchantment;
import net.mcreator.beyond.enchantment.PignessCurseEnchantment;
import net.mcreator.beyond.enchantment.ReinforcementEnchantment;
import net.mcreator.beyond.enchantment.StargazerCurseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"beyond");
	/**
	 * The supplier builds a new instance when the registry fires, not when this class loads.
	 */
	public static final RegistryObject<Enchantment> BEYOND_LEGENDS = REGISTRY.register("beyond_legends",
			() -> new BeyondLegendsEnchantment());
	public static final RegistryObject<Enchantment> REINFORCEMENT = REGISTRY.register("reinforcement",
			() -> new ReinforcementEnchantment());

	public static final RegistryObject<Enchantment> PIGNESS_CURSE = REGISTRY.register("pigness_curse",
			() -> new PignessCurseEnchantment());
	public static final RegistryObject<Enchantment> STARGAZER_CURSE = REGISTRY.register("stargazer_curse",
			() -> new StargazerCurseEnchantment());
	public static final RegistryObject<Enchantment> ASTRONOMY = REGISTRY.register("astronomy",
			() -> new AstronomyEnchantment());

}
