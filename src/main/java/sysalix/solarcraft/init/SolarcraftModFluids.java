package sysalix.solarcraft.init;

import sysalix.solarcraft.fluid.QuadroxToxicLiquidFluid;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fluid entries for the "solarcraft" namespace: the source that fills the liquid block and the
 * bucket, and its flowing form.
 */
public class SolarcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "solarcraft");
	/**
	 * Both fluids are built from the same PROPERTIES, so this source's flowing form is
	 * FLOWING_QUADROX_TOXIC_LIQUID, as the tests check.
	 */
	public static final RegistryObject<FlowingFluid> QUADROX_TOXIC_LIQUID = REGISTRY.register("quadrox_toxic_liquid", () -> new QuadroxToxicLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUADROX_TOXIC_LIQUID = REGISTRY.register("flowing_quadrox_toxic_liquid",
			() -> new QuadroxToxicLiquidFluid.Flowing());
}
