// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeBuilder values;
	private Biome(BiomeBuilder values) { this.values = values; }
	public Precipitation m_47530_() { return values.precipitation; }
	public float m_47554_() { return values.temperature; }
	public BiomeSpecialEffects m_47557_() { return values.effects; }
	public MobSpawnSettings m_47518_() { return values.mobSettings; }
	public BiomeGenerationSettings m_47536_() { return values.generationSettings; }
	public enum Precipitation {
		RAIN, SNOW
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		/**
		 * Downfall is ignored; Minecraft's builder stores it.
		 */
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generationSettings = settings; return this; }
		/**
		 * Builds even with parts unset; Minecraft throws IllegalStateException when any is
		 * missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
