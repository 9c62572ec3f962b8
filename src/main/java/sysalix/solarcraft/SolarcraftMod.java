/*
 * Forge builds this class when it loads the mod. It fills the creative tabs first, then hands each
 * of the seven deferred registers to the mod event bus, so that their entries are created when the
 * registry events fire. The class holds no state of its own.
 */
package sysalix.solarcraft;

import sysalix.solarcraft.init.SolarcraftModBiomes;
import sysalix.solarcraft.init.SolarcraftModBlocks;
import sysalix.solarcraft.init.SolarcraftModEntities;
import sysalix.solarcraft.init.SolarcraftModFluidTypes;
import sysalix.solarcraft.init.SolarcraftModFluids;
import sysalix.solarcraft.init.SolarcraftModItems;
import sysalix.solarcraft.init.SolarcraftModMenus;
import sysalix.solarcraft.init.SolarcraftModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the "solarcraft" mod id of META-INF/mods.toml.
 */
@Mod("solarcraft")
public class SolarcraftMod {
	public SolarcraftMod() {
		// The tabs are made first, since SolarcraftModItems reads them when it initialises.
		SolarcraftModTabs.load();
		// Every register is attached during construction, before the registry events run; an entry
		// declared in a register that never joins this bus would never be created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolarcraftModBlocks.REGISTRY.register(bus);
		SolarcraftModItems.REGISTRY.register(bus);
		SolarcraftModEntities.REGISTRY.register(bus);
		SolarcraftModFluidTypes.REGISTRY.register(bus);
		SolarcraftModFluids.REGISTRY.register(bus);
		SolarcraftModMenus.REGISTRY.register(bus);
		SolarcraftModBiomes.REGISTRY.register(bus);
	}
}
