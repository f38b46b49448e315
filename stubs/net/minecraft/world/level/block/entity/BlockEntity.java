// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

/** No block of this host has a block entity; the mod's code asks for them and finds none. */
public abstract class BlockEntity {
	/** load(tag) */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional(tag) */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata() */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	/** setRemoved() */
	public void m_7651_() {
	}
}
