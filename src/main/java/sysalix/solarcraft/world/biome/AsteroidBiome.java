/*
 * Builds the Asteroid biome from three builders: a special-effects builder given six integers, a
 * generation settings builder with no features and a spawn builder with no entries. The built
 * parts are combined with SNOW precipitation and the floats -1.0f and 0.5f. Each call creates new
 * builders and returns a new Biome.
 */
package sysalix.solarcraft.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AsteroidBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16777216)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-16777216)
                .m_48043_(10387789)
                .m_48045_(9470285)
                .m_48018_();

        // No feature is added before m_47831_ builds this below, so the biome places nothing of
        // its own.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Nothing is registered here, so the built spawn settings hold no entries from this biome.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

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
