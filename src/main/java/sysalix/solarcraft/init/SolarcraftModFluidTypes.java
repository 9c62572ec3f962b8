/*
 * Registers the single fluid type, quadrox_toxic_liquid, which the toxic fluid's properties fetch
 * through a supplier.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.fluid.types.QuadroxToxicLiquidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fluid type entries for the "solarcraft" namespace, in Forge's own fluid type registry.
 */
public class SolarcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "solarcraft");
	/**
	 * Shares its id with the source fluid and the liquid block; each lives in a different
	 * registry, so the names do not clash.
	 */
	public static final RegistryObject<FluidType> QUADROX_TOXIC_LIQUID_TYPE = REGISTRY.register("quadrox_toxic_liquid", () -> new QuadroxToxicLiquidFluidType());
}
