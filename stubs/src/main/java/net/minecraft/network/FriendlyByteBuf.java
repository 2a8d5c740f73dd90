// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, not the game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;

/** A byte buffer over netty's, with the game's own writers and readers. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Three ints, where the game packs one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	/**
	 * Int length prefix; the game writes a VarInt and caps strings at 32767 characters.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		source.writeByte(tag.getId());
		if (tag instanceof CompoundTag c) {
			source.writeInt(c.getAllKeys().size());
			for (String key : c.getAllKeys())
				writeUtf(key).writeNbt(c.get(key));
		} else if (tag instanceof ListTag l) {
			source.writeInt(l.size());
			l.forEach(this::writeNbt);
		} else if (tag instanceof NumericTag n) {
			// Each number goes as a double, not at its own NBT width as in the game.
			source.writeDouble(n.getAsDouble());
		} else {
			writeUtf(tag.getAsString());
		}
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends Tag> T readNbt() {
		byte id = source.readByte();
		Tag tag;
		if (id == Tag.TAG_COMPOUND) {
			CompoundTag c = new CompoundTag();
			for (int i = source.readInt(); i > 0; i--)
				c.put(readUtf(), readNbt());
			tag = c;
		} else if (id == 9) {
			ListTag l = new ListTag();
			for (int i = source.readInt(); i > 0; i--)
				l.add(readNbt());
			tag = l;
		} else if (id == 8) {
			tag = StringTag.valueOf(readUtf());
		} else {
			double value = source.readDouble();
			tag = id == 6 ? DoubleTag.valueOf(value) : id == 5 ? FloatTag.valueOf((float) value) : id == 3 ? IntTag.valueOf((int) value) : ByteTag.valueOf((byte) value);
		}
		return (T) tag;
	}
}
