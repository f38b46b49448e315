// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** This host has no structure files: every template asked for is an empty one, kept by id. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	/** getOrCreate(id) */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structures.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
