/*
 * On the physical client only, binds the Rover2ui menu type to its screen constructor during
 * client setup. enqueueWork defers the binding to the main thread because setup events run in
 * parallel.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.client.gui.Rover2uiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SolarcraftModMenus.ROVER_2UI.get(), Rover2uiScreen::new);
		});
	}
}
