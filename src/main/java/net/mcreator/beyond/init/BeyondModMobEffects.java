/*
 * Declares the attrition mob effect in a deferred register for the "beyond" namespace.
 * AttritionMobEffect is created by its supplier only when REGISTRY fires.
 */
package net.mcreator.beyond.init;

import net.mcreator.beyond.potion.AttritionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"beyond");
	public static final RegistryObject<MobEffect> ATTRITION = REGISTRY.register("attrition",
			() -> new AttritionMobEffect());
}
