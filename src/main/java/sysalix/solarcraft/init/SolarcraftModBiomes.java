/*
 * Declares the nine biomes of the solarcraft namespace in one deferred register. Each entry pairs
 * an id with a factory method reference that Forge calls only when REGISTRY fires. REGISTRY must
 * therefore be registered on the mod event bus, and calling get() on any entry before the biome
 * registry event fails.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.world.biome.AsteroidBiome;
import sysalix.solarcraft.world.biome.DarkenshawnBiome;
import sysalix.solarcraft.world.biome.FaroutBiome;
import sysalix.solarcraft.world.biome.MoonBiome;
import sysalix.solarcraft.world.biome.OrthroxBiome;
import sysalix.solarcraft.world.biome.QuadroxBiome;
import sysalix.solarcraft.world.biome.SANDBURNBiome;
import sysalix.solarcraft.world.biome.SunBiome;
import sysalix.solarcraft.world.biome.WinterlandBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarcraftModBiomes {
	/**
	 * This namespace prefixes every id below, giving for example solarcraft:sun.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "solarcraft");
	public static final RegistryObject<Biome> SUN = REGISTRY.register("sun", SunBiome::createBiome);
	/**
	 * The id is lowercase even though the class name is not, because registry ids must be
	 * lowercase resource paths.
	 */
	public static final RegistryObject<Biome> SANDBURN = REGISTRY.register("sandburn", SANDBURNBiome::createBiome);
	public static final RegistryObject<Biome> MOON = REGISTRY.register("moon", MoonBiome::createBiome);
	public static final RegistryObject<Biome> WINTERLAND = REGISTRY.register("winterland", WinterlandBiome::createBiome);
	public static final RegistryObject<Biome> ASTEROID = REGISTRY.register("asteroid", AsteroidBiome::createBiome);
	public static final RegistryObject<Biome> ORTHROX = REGISTRY.register("orthrox", OrthroxBiome::createBiome);
	public static final RegistryObject<Biome> QUADROX = REGISTRY.register("quadrox", QuadroxBiome::createBiome);
	public static final RegistryObject<Biome> FAROUT = REGISTRY.register("farout", FaroutBiome::createBiome);
	public static final RegistryObject<Biome> DARKENSHAWN = REGISTRY.register("darkenshawn", DarkenshawnBiome::createBiome);
}
