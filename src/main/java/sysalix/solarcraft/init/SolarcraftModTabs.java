/*
 * Holds three creative tabs that stay null until load() creates them. load() must run before
 * SolarcraftModItems is initialized, since that class reads these fields in its static
 * initializers. Each tab's m_6976_ returns a fresh ItemStack from a registry entry, which needs
 * that item or block registered first. None of the tabs shows a search bar.
 */
package sysalix.solarcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SolarcraftModTabs {
	public static CreativeModeTab TAB_SOLAR_CRAFT;
	public static CreativeModeTab TAB_SOLARCRAFT_BLOCKS;
	public static CreativeModeTab TAB_SOLARCRAFT_TECHNICAL;

	public static void load() {
		TAB_SOLAR_CRAFT = new CreativeModeTab("tabsolar_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SolarcraftModItems.ASTEROIDDIMENSION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SOLARCRAFT_BLOCKS = new CreativeModeTab("tabsolarcraft_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SolarcraftModBlocks.MOONROCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SOLARCRAFT_TECHNICAL = new CreativeModeTab("tabsolarcraft_technical") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SolarcraftModBlocks.UNREACHABLEREALMSPORTAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
