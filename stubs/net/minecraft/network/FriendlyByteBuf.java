// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf s) { this.source = s; }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int v) { return source.writeInt(v); }
	public boolean readBoolean() { return source.readBoolean(); }
	public ByteBuf writeBoolean(boolean v) { return source.writeBoolean(v); }
	/**
	 * Three separate ints here, while Minecraft packs the position into one long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
}
