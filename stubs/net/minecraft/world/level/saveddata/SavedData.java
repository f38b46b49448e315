// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.saveddata;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.GZIPOutputStream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public abstract class SavedData {
	private boolean dirty;

	/** save(tag) */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty() */
	public void m_77762_() {
		this.dirty = true;
	}

	/** save(file): when dirty, writes {data: save(tag)} to the file as gzipped NBT and is clean again. */
	public void m_77757_(File file) {
		if (!dirty)
			return;
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("data", m_7176_(new CompoundTag()));
		file.getParentFile().mkdirs();
		try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(new FileOutputStream(file)))) {
			NbtIo.m_128941_(tag, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		dirty = false;
	}
}
