/*
 * A plain item in the Solar Craft tab that stacks to 64, has common rarity and has no behaviour.
 */
package sysalix.solarcraft.item;

import sysalix.solarcraft.init.SolarcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties().m_41491_(SolarcraftModTabs.TAB_SOLAR_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
