/*
 * Defines the placed-block form of the Quadrox toxic fluid: a liquid block built from that fluid.
 * Its entity hook keeps the parent's behaviour first and then hands the entity to a separate
 * procedure.
 */
package sysalix.solarcraft.block;

import sysalix.solarcraft.init.SolarcraftModFluids;
import sysalix.solarcraft.procedures.QuadroxToxicLiquidMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class QuadroxToxicLiquidBlock extends LiquidBlock {
	public QuadroxToxicLiquidBlock() {
		// The fluid is given as a supplier, so its registry entry is read only when the block asks
		// for it, not while the block is being constructed.
		super(() -> SolarcraftModFluids.QUADROX_TOXIC_LIQUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		QuadroxToxicLiquidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
