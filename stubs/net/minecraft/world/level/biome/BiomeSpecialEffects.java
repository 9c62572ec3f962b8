// Stand-in for Minecraft 1.19.2: of the colours, only fog is kept.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int fogColor;
	private BiomeSpecialEffects(int fogColor) { this.fogColor = fogColor; }
	public int m_47967_() { return fogColor; }
	public static class Builder {
		private int fogColor;
		public Builder m_48019_(int fogColor) { this.fogColor = fogColor; return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { return this; }
		/**
		 * Unlike Minecraft, builds without fog, water or sky colours set.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor); }
	}
}
