/*
 * Passes the DamageSource constant f_19312_ and the amount 1 to m_6469_ on the given entity, and
 * returns without action when the entity is null.
 */
package sysalix.solarcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class QuadroxToxicLiquidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19312_, 1);
	}
}
