package sysalix.solarcraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the toxic liquid. It has no art of its own and is drawn with the game's water
 * textures.
 */
public class QuadroxToxicLiquidFluidType extends FluidType {
	public QuadroxToxicLiquidFluidType() {
		// Forge's default properties apply to everything about this type.
		super(FluidType.Properties.create());
	}

	/**
	 * Runs on the client only. Neither location names a namespace, so both resolve in the game's
	 * own minecraft namespace.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("block/water_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("block/water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
