/*
 * Builds the SANDBURN biome with -26317 in all six effect slots, two vegetal decoration features
 * and one creature spawn entry. The tree is a TreeConfiguration registered under
 * "solarcraft:tree_sandburn" and wrapped in a placement chain. The flower reuses
 * VegetationFeatures.f_195192_ with its own chain. Both features go into the VEGETAL_DECORATION
 * step in the order they are added, and the biome uses RAIN precipitation with the floats 2f and
 * 0.5f.
 */
package sysalix.solarcraft.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SANDBURNBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-26317)
                .m_48034_(-26317)
                .m_48037_(-26317)
                .m_48040_(-26317)
                .m_48043_(-26317)
                .m_48045_(-26317)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The trunk comes from Blocks.f_50353_ with StraightTrunkPlacer(3, 2, 0), so the height is
        // 3 plus 0 to 2 plus 0, which gives 3 to 5 blocks. The foliage comes from Blocks.f_50016_
        // through BlobFoliagePlacer with radius 2, offset 0 and height 3. Placement modifiers
        // apply in list order: one count, a square spread, a water depth limit of 0 that drops
        // spots under water, PlacementUtils.f_195355_, the m_206493_ check with Blocks.f_50746_,
        // and BiomeFilter last. The same id string goes to both the FeatureUtils and
        // PlacementUtils calls.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("solarcraft:tree_sandburn", FeatureUtils.m_206488_("solarcraft:tree_sandburn", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50353_.m_49966_()), new StraightTrunkPlacer(3, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // CountPlacement 4 yields four positions before RarityFilter 32 keeps each one with a
        // chance of 1 in 32. On average that gives 4/32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("solarcraft:flower_sandburn", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // A weight of 20 with minimum and maximum group sizes of 1 means EntityType.f_20458_
        // always spawns singly in the CREATURE category.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 1, 1));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(2f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
