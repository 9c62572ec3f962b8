/*
 * Builds the Darkenshawn biome with the same six effect integers as AsteroidBiome, but with RAIN
 * precipitation, the floats 0.5f and 0.5f, and generation settings filled by
 * BiomeDefaultFeatures.m_194720_. The spawn builder stays empty, and each call returns a new
 * Biome.
 */
package sysalix.solarcraft.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DarkenshawnBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16777216)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-16777216)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // This call must run before m_47831_ below, because the biome receives the settings as
        // they stand when that build happens.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        // No spawn entries are added, so this biome spawns nothing of its own.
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
