package sysalix.solarcraft.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus. The rovers have no model or art yet, so both draw
 * nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type in SolarcraftModEntities gets a renderer here. RoversTest expects a
		// NoopRenderer for both.
		event.registerEntityRenderer(SolarcraftModEntities.ROVER.get(), NoopRenderer::new);
		event.registerEntityRenderer(SolarcraftModEntities.ROVER_2.get(), NoopRenderer::new);
	}
}
