/*
 * Registers the mod's five entity types in a deferred register under "beyond". Each builder pairs
 * the type constructor with the packet constructor as the client factory and sets a category and a
 * size. Types are built lazily when the register fires. Two mod-bus listeners follow: common setup
 * queues StargazerEntity.init, and attribute creation registers attributes for the three living
 * types.
 */
package net.mcreator.beyond.init;

import net.mcreator.beyond.entity.ParadoxEntity;
import net.mcreator.beyond.entity.StargazerEntity;
import net.mcreator.beyond.entity.SunbulletEntity;
import net.mcreator.beyond.entity.TimeDrakeBreathEntity;
import net.mcreator.beyond.entity.TimeDrakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beyond");
	/**
	 * The mobs are 0.6 by 1.8 in the MONSTER category. The projectiles are 0.5 by 0.5 in MISC.
	 */
	public static final RegistryObject<EntityType<StargazerEntity>> STARGAZER = register("stargazer",
			EntityType.Builder.<StargazerEntity>m_20704_(StargazerEntity::new, MobCategory.MONSTER).setCustomClientFactory(StargazerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunbulletEntity>> SUNBULLET = register("sunbullet",
			EntityType.Builder.<SunbulletEntity>m_20704_(SunbulletEntity::new, MobCategory.MISC).setCustomClientFactory(SunbulletEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TimeDrakeEntity>> TIME_DRAKE = register("time_drake",
			EntityType.Builder.<TimeDrakeEntity>m_20704_(TimeDrakeEntity::new, MobCategory.MONSTER).setCustomClientFactory(TimeDrakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeDrakeBreathEntity>> TIME_DRAKE_BREATH = register("time_drake_breath",
			EntityType.Builder.<TimeDrakeBreathEntity>m_20704_(TimeDrakeBreathEntity::new, MobCategory.MISC).setCustomClientFactory(TimeDrakeBreathEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParadoxEntity>> PARADOX = register("paradox",
			EntityType.Builder.<ParadoxEntity>m_20704_(ParadoxEntity::new, MobCategory.MONSTER).setCustomClientFactory(ParadoxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier with the same name it is registered under, so
	 * each type is built only during registration. The cast is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call to run later on the main thread instead of inside the
		// setup event.
		event.enqueueWork(() -> {
			StargazerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three Monster types get attribute suppliers. The two AbstractArrow types are
		// not living entities.
		event.put(STARGAZER.get(), StargazerEntity.createAttributes().m_22265_());
		event.put(TIME_DRAKE.get(), TimeDrakeEntity.createAttributes().m_22265_());
		event.put(PARADOX.get(), ParadoxEntity.createAttributes().m_22265_());
	}
}
