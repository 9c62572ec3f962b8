// Stand-in for Minecraft 1.19.2; Context works over a map of placed blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public static final class Context {
		private final Map<BlockPos, BlockState> level;
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs, leaves;
		public Context(Map<BlockPos, BlockState> level, RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = new ObjectArrayList<>(logs);
			this.leaves = new ObjectArrayList<>(leaves);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}
		public void m_226061_(BlockPos pos, BlockState state) { level.put(pos, state); }
		/**
		 * Only the air block counts here, and unset positions count as air; Minecraft also counts
		 * cave and void air.
		 */
		public boolean m_226059_(BlockPos pos) { return level.getOrDefault(pos, Blocks.f_50016_.m_49966_()).m_60734_() == Blocks.f_50016_; }
		public RandomSource m_226067_() { return random; }
		public ObjectArrayList<BlockPos> m_226068_() { return logs; }
		public ObjectArrayList<BlockPos> m_226069_() { return leaves; }
	}
}
