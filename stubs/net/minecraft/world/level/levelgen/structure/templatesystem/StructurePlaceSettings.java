// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** How a template is placed; every template here is empty, so the settings are not kept. */
public class StructurePlaceSettings {
	/** setRotation(rotation) */
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	/** setMirror(mirror) */
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	/** setIgnoreEntities(ignore) */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
