/*
 * Declares one ranged attribute in the beyond namespace and adds it to one existing entity type.
 * The register is attached to the mod bus during mod construction. The attribute-modification
 * event later calls get() on it, which needs that registration to have run.
 */
package net.mcreator.beyond.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "beyond");
	public static final RegistryObject<Attribute> REGENERATION = ATTRIBUTES.register("regeneration",
			() -> new RangedAttribute("attribute.beyond.regeneration", 0, 0, 10).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The entity type gains the attribute at its default of 0 unless something else changes
		// it.
		event.add(EntityType.f_20532_, REGENERATION.get());
	}
}
