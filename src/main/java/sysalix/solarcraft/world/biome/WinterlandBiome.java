/*
 * Builds the Winterland biome with -16764109 in the first and fourth effect slots and the same
 * other four integers as AsteroidBiome. It has SNOW precipitation, the floats -1.0f and 0.5f, no
 * generation features and one monster spawn entry. Each call creates new builders and returns a
 * new Biome.
 */
package sysalix.solarcraft.world.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class WinterlandBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16764109)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-16764109)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        // No features are added, so nothing is placed by this biome.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // A weight of 20 in the MONSTER category, with minimum and maximum group sizes both 4,
        // means every spawn group of EntityType.f_20481_ has exactly four members.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.SNOW)
                .m_47609_(-1.0f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
