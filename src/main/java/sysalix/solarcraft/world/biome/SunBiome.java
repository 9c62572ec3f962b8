/*
 * Builds the Sun biome with -16777216 in all six effect slots, RAIN precipitation, the floats 0.5f
 * and 0.5f and no spawn entries. Its only feature is a tree registered under
 * "solarcraft:tree_sun". The tree uses Blocks.f_49991_ for both trunk and foliage, and it gets
 * three decorators from this mod that run after the tree shape is placed.
 */
package sysalix.solarcraft.world.biome;

import com.google.common.collect.ImmutableList;

import sysalix.solarcraft.world.features.treedecorators.SunFruitDecorator;
import sysalix.solarcraft.world.features.treedecorators.SunLeaveDecorator;
import sysalix.solarcraft.world.features.treedecorators.SunTrunkDecorator;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SunBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16777216)
                .m_48034_(-16777216)
                .m_48037_(-16777216)
                .m_48040_(-16777216)
                .m_48043_(-16777216)
                .m_48045_(-16777216)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // StraightTrunkPlacer(0, 2, 0) gives a height of 0 plus 0 to 2 plus 0, so trunks are 0 to
        // 2 blocks tall. The foliage is a blob with radius 2, offset 0 and height 3. TreeFeature
        // runs the decorators in list order: SunLeaveDecorator, then SunTrunkDecorator, then
        // SunFruitDecorator, each passed as its shared INSTANCE, so reordering the list changes
        // which one sees the others' results. The placement chain matches the SANDBURN tree: one
        // count, square spread, water depth 0, PlacementUtils.f_195355_, the m_206493_ check with
        // Blocks.f_50746_, then BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("solarcraft:tree_sun", FeatureUtils.m_206488_("solarcraft:tree_sun", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191384_(Blocks.f_49991_.m_49966_()), 
                new StraightTrunkPlacer(0, 2, 0), 
                BlockStateProvider.m_191384_(Blocks.f_49991_.m_49966_()), 
                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                new TwoLayersFeatureSize(1, 0, 1)
        ))
                .m_68249_(ImmutableList.of(SunLeaveDecorator.INSTANCE, SunTrunkDecorator.INSTANCE, SunFruitDecorator.INSTANCE))
                .m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // Left empty, so the biome has no spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
