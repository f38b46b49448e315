// Stand-in for Minecraft 1.20.1 (not the game itself): only the members this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Minecraft's binary NBT form: a compound is (type byte, name, payload)* then 0; the root is an
 * unnamed compound. Only the types the mod's saved and synced variables hold: byte, double, compound.
 */
public class NbtIo {
	/** write(tag, output) */
	public static void m_128941_(CompoundTag tag, DataOutput output) throws IOException {
		output.writeByte(10);
		output.writeUTF("");
		write(tag, output);
	}

	/** read(input) */
	public static CompoundTag m_128928_(DataInput input) throws IOException {
		if (input.readByte() != 10)
			throw new IOException("The root is not a compound");
		input.readUTF();
		return (CompoundTag) read((byte) 10, input);
	}

	private static void write(Tag tag, DataOutput output) throws IOException {
		switch (tag.m_7060_()) {
			case 1 -> output.writeByte(((NumericTag) tag).m_7063_());
			case 6 -> output.writeDouble(((NumericTag) tag).m_7061_());
			case 10 -> {
				CompoundTag compound = (CompoundTag) tag;
				for (String key : compound.m_128431_()) {
					Tag value = compound.m_128423_(key);
					output.writeByte(value.m_7060_());
					output.writeUTF(key);
					write(value, output);
				}
				output.writeByte(0);
			}
			default -> throw new IOException("Unknown tag type " + tag.m_7060_());
		}
	}

	private static Tag read(byte type, DataInput input) throws IOException {
		switch (type) {
			case 1:
				return new ByteTag(input.readByte());
			case 6:
				return new DoubleTag(input.readDouble());
			case 10: {
				CompoundTag compound = new CompoundTag();
				for (byte t = input.readByte(); t != 0; t = input.readByte()) {
					String key = input.readUTF();
					compound.m_128365_(key, read(t, input));
				}
				return compound;
			}
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}
}
