/*
 * Builds the Orthrox biome with -13057 in the first and fourth effect slots and -16777216 in the
 * other four. It uses RAIN precipitation with the floats 0.5f and 0.5f, and it adds no generation
 * features and no spawn entries, so only its effect values set it apart from MoonBiome.
 */
package sysalix.solarcraft.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class OrthroxBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-13057)
                .m_48034_(-16777216)
                .m_48037_(-16777216)
                .m_48040_(-13057)
                .m_48043_(-16777216)
                .m_48045_(-16777216)
                .m_48018_();

        // No features are added, so the built settings are empty.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Left without spawn entries.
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
