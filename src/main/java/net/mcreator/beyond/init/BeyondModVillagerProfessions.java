/*
 * Registers a point-of-interest type made from the legendary table's m_49966_ block state, and a
 * profession bound to it. Both of the profession's job-site predicates compare a holder's value
 * with LEGENDARY_SMITH_POI, so that POI is the only one it holds or acquires. The profession
 * requests no items, uses no secondary blocks, and plays the enchantment table use sound when
 * working.
 */
package net.mcreator.beyond.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "beyond");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "beyond");
	/**
	 * The legendary table is the smith's job site: one villager may claim each table, found within
	 * 1 block.
	 */
	public static final RegistryObject<PoiType> LEGENDARY_SMITH_POI = POI_TYPES.register("legendary_smith",
			() -> new PoiType(ImmutableSet.of(BeyondModBlocks.LEGENDARY_TABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> LEGENDARY_SMITH = PROFESSIONS.register("legendary_smith",
			() -> new VillagerProfession("beyond:legendary_smith", poi -> poi.m_203334_() == LEGENDARY_SMITH_POI.get(), poi -> poi.m_203334_() == LEGENDARY_SMITH_POI.get(), ImmutableSet.of(),
					ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"))));
}
