// Stand-in for Minecraft 1.19.2.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}
	/**
	 * Empty reads give null; Minecraft throws.
	 */
	public BlockPos m_130135_() { return (BlockPos) values.poll(); }
}
