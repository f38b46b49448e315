// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.zip.GZIPInputStream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data by name, kept for the level's lifetime; each one is saved to and read from dataFolder/name.dat. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	/** computeIfAbsent(load, create, name): the cached data, else the one in its file, else a new one. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			File file = new File(dataFolder, n + ".dat");
			if (!file.exists())
				return create.get();
			try (DataInputStream in = new DataInputStream(new GZIPInputStream(new FileInputStream(file)))) {
				return load.apply((CompoundTag) NbtIo.m_128928_(in).m_128423_("data"));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/** save(): every cached data that changed goes to its file. */
	public void m_78151_() {
		cache.forEach((name, data) -> data.m_77757_(new File(dataFolder, name + ".dat")));
	}
}
