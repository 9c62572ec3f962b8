package sysalix.solarcraft.init;

import sysalix.solarcraft.world.inventory.Rover2uiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu type entries for the "solarcraft" namespace. The client builds its menu from the buffer the
 * server writes when it opens the screen.
 */
public class SolarcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "solarcraft");
	/**
	 * Rover2uiMenu::new picks the buffer constructor, which reads the block position that
	 * Rover2Entity writes. The read and the write must stay in step.
	 */
	public static final RegistryObject<MenuType<Rover2uiMenu>> ROVER_2UI = REGISTRY.register("rover_2ui", () -> IForgeMenuType.create(Rover2uiMenu::new));
}
