// Stand-in for Minecraft 1.19.2: keeps the decorators and whether vines are ignored.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> f_68187_;
	public final boolean f_68193_;
	private TreeConfiguration(List<TreeDecorator> decorators, boolean ignoreVines) {
		f_68187_ = decorators;
		f_68193_ = ignoreVines;
	}
	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;
		/**
		 * Ignores every argument; Minecraft's configuration keeps trunk, foliage and size
		 * settings.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators, ignoreVines); }
	}
}
