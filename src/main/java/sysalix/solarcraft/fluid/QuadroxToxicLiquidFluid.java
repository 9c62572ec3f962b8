package sysalix.solarcraft.fluid;

import sysalix.solarcraft.init.SolarcraftModBlocks;
import sysalix.solarcraft.init.SolarcraftModFluidTypes;
import sysalix.solarcraft.init.SolarcraftModFluids;
import sysalix.solarcraft.init.SolarcraftModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The toxic fluid. Its properties join the fluid type, both fluids, the bucket and the liquid
 * block through suppliers, so none of them has to exist before it is first used.
 */
public abstract class QuadroxToxicLiquidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so SolarcraftModBlocks.QUADROX_TOXIC_LIQUID must
	 * stay one. Otherwise the cast fails the first time the block is asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SolarcraftModFluidTypes.QUADROX_TOXIC_LIQUID_TYPE.get(),
			() -> SolarcraftModFluids.QUADROX_TOXIC_LIQUID.get(), () -> SolarcraftModFluids.FLOWING_QUADROX_TOXIC_LIQUID.get())
			.bucket(() -> SolarcraftModItems.QUADROX_TOXIC_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) SolarcraftModBlocks.QUADROX_TOXIC_LIQUID.get());

	private QuadroxToxicLiquidFluid() {
		super(PROPERTIES);
	}

	/**
	 * This is the form registered as quadrox_toxic_liquid, the one the block and the bucket hold.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
