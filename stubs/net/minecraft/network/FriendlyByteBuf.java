// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints; real FriendlyByteBuf packs the position into one long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
}
