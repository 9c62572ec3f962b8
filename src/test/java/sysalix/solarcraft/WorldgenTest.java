/*
 * Checks, after loading the mod once, the climate, features and spawns of the mod's biomes, and
 * the registration and placements of its tree decorators. features() pulls one generation step's
 * placed features from a biome. decorate() runs one decorator on a copy of a block map, fails if
 * an existing block changes, and returns only the additions. Each tree's decorators run over 40
 * seeds against one shared map, and each addition is checked by its position.
 */
package sysalix.solarcraft;

import static org.junit.jupiter.api.Assertions.*;

import sysalix.solarcraft.init.SolarcraftModBiomes;
import sysalix.solarcraft.world.features.treedecorators.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Step lists are indexed by Decoration ordinal; a biome with no list for the step, such as
	 * asteroid with none at all, gives an empty list instead of an index error.
	 */
	static List<PlacedFeature> features(Biome biome, Decoration step) {
		List<List<Holder<PlacedFeature>>> steps = biome.m_47536_().m_47818_();
		return steps.size() <= step.ordinal() ? List.of() : steps.get(step.ordinal()).stream().map(Holder::m_203334_).toList();
	}

	@Test
	void biomesHoldTheClimateColoursFeaturesAndSpawnsTheirFilesBuild() {
		Biome asteroid = SolarcraftModBiomes.ASTEROID.get(), sandburn = SolarcraftModBiomes.SANDBURN.get();
		assertEquals(List.of(Biome.Precipitation.SNOW, -1f, -16777216), List.of(asteroid.m_47530_(), asteroid.m_47554_(), asteroid.m_47557_().m_47967_()));
		assertEquals(List.of(Biome.Precipitation.RAIN, 2f, -26317), List.of(sandburn.m_47530_(), sandburn.m_47554_(), sandburn.m_47557_().m_47967_()));
		assertTrue(asteroid.m_47536_().m_47818_().isEmpty());
		assertEquals(1, features(SolarcraftModBiomes.DARKENSHAWN.get(), Decoration.LAKES).size());
		// Casts the first vegetal feature's config; a non-tree first feature fails here with
		// ClassCastException.
		TreeConfiguration sunTree = (TreeConfiguration) features(SolarcraftModBiomes.SUN.get(), Decoration.VEGETAL_DECORATION).get(0).f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(SunLeaveDecorator.INSTANCE, SunTrunkDecorator.INSTANCE, SunFruitDecorator.INSTANCE), sunTree.f_68187_);
		List<PlacedFeature> sandburnFeatures = features(sandburn, Decoration.VEGETAL_DECORATION);
		assertTrue(((TreeConfiguration) sandburnFeatures.get(0).f_191775_().m_203334_().f_65378_()).f_68193_);
		// assertSame: it must be the very configured feature of VegetationFeatures.f_195192_, not
		// an equal copy.
		assertSame(VegetationFeatures.f_195192_.m_203334_(), sandburnFeatures.get(1).f_191775_().m_203334_());
		MobSpawnSettings.SpawnerData husk = sandburn.m_47518_().m_151798_(MobCategory.CREATURE).get(0);
		assertEquals(List.of(EntityType.f_20458_, 1, 1), List.of(husk.f_48404_, husk.f_48405_, husk.f_48406_));
		assertEquals(4, SolarcraftModBiomes.WINTERLAND.get().m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48405_);
	}

	/**
	 * The caller's map is never written, so one world serves every seed and decorator.
	 */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, Map<BlockPos, BlockState> world, List<BlockPos> logs, List<BlockPos> leaves) {
		Map<BlockPos, BlockState> placed = new HashMap<>(world);
		decorator.m_214187_(new TreeDecorator.Context(placed, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
		// Pre-existing positions must keep the identical state, so additions only go where the map
		// had no entry.
		world.forEach((pos, state) -> assertSame(state, placed.get(pos), "only air is filled"));
		placed.keySet().removeAll(world.keySet());
		assertTrue(placed.values().stream().allMatch(Blocks.f_49991_.m_49966_()::equals));
		return placed;
	}

	@Test
	void treeDecoratorsRegisterTheirTypesAndPlaceAsTheirCodeSays() {
		List<List<TreeDecorator>> trees = List.of(List.of(SunTrunkDecorator.INSTANCE, SunLeaveDecorator.INSTANCE, SunFruitDecorator.INSTANCE),
				List.of(MoonTrunkDecorator.INSTANCE, MoonLeaveDecorator.INSTANCE, MoonFruitDecorator.INSTANCE),
				List.of(OrthroxTrunkDecorator.INSTANCE, OrthroxLeaveDecorator.INSTANCE, OrthroxFruitDecorator.INSTANCE));
		assertSame(MoonLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("solarcraft:moon_tree_leave_decorator")));
		assertEquals(9, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());

		List<BlockPos> logs = List.of(new BlockPos(0, 66, 0), new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
		BlockPos leaf = new BlockPos(5, 70, 5);
		Map<BlockPos, BlockState> world = new HashMap<>();
		// Marks the logs plus four occupied spots: two beside the trunk, the leaf, and (6,68,5)
		// near it; none may be replaced.
		for (BlockPos pos : List.of(logs.get(0), logs.get(1), logs.get(2), logs.get(3), logs.get(4), new BlockPos(1, 65, 0), new BlockPos(-1, 66, 0), leaf, new BlockPos(6, 68, 5)))
			world.put(pos, Blocks.f_50353_.m_49966_());
		for (List<TreeDecorator> tree : trees) {
			int placed = 0;
			for (long seed = 0; seed < 40; seed++) {
				// Each trunk addition needs a log beside it on x or z, e.g. (0,64,1) next to the
				// log (0,64,0).
				for (BlockPos pos : decorate(tree.get(0), seed, world, logs, List.of()).keySet())
					assertTrue(List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()).stream().anyMatch(logs::contains), pos::toString);
				// Fruit must stay at y 66 or lower; ++placed counts additions and is always true.
				for (BlockPos pos : decorate(tree.get(2), seed, world, logs, List.of()).keySet())
					assertTrue(pos.m_123342_() <= 66 && ++placed > 0, pos::toString);
				Map<BlockPos, BlockState> hanging = decorate(tree.get(1), seed, world, List.of(), List.of(leaf));
				// Additions must be above 65 and either at the leaf's height 70 or under another
				// addition; (5,69,5) fails since the leaf is not in hanging. At x 6 they stay
				// above the occupied (6,68,5).
				for (BlockPos pos : hanging.keySet())
					assertTrue(pos.m_123342_() > 65 && (pos.m_123342_() == 70 || hanging.containsKey(pos.m_7918_(0, 1, 0))) && (pos.m_123341_() != 6 || pos.m_123342_() > 68), pos::toString);
			}
			// So fruit must appear for at least one of the 40 seeds.
			assertTrue(placed > 0);
		}
	}
}
