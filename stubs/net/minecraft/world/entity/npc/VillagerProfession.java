// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** A villager's job: its name, which points of interest are its job site, and its work sound. */
public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_,
		@Nullable SoundEvent f_35604_) {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	/** A vanilla profession whose job site is the point of interest of the same name. */
	private static VillagerProfession register(String name) {
		ResourceKey<PoiType> jobSite = ResourceKey.m_135785_(ForgeRegistries.POI_TYPES.getRegistryKey(), new ResourceLocation(name));
		Predicate<Holder<PoiType>> isJobSite = poi -> poi.m_203565_(jobSite);
		return ForgeRegistries.VILLAGER_PROFESSIONS.register(name, new VillagerProfession(name, isJobSite, isJobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
