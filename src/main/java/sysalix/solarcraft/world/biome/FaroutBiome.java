/*
 * Builds the Farout biome with the value -16777216 in all six effect slots, RAIN precipitation and
 * the floats 0.5f and 0.5f. Generation settings come only from BiomeDefaultFeatures.m_194720_, and
 * the spawn builder stays empty. It differs from MoonBiome only by that m_194720_ call.
 */
package sysalix.solarcraft.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FaroutBiome {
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

        // This runs on the builder before m_47831_ builds it, so its additions are part of the
        // built settings.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        // Left empty, so the built spawn settings carry no entries.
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
