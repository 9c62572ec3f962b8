// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(GenerationStep.Decoration.LAKES, Holder.m_205709_(new PlacedFeature(null, List.of()))); }
}
