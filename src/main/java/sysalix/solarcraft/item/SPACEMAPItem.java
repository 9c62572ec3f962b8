/*
 * Defines a plain item in the technical creative tab, with the count 64 and Rarity.COMMON, whose
 * only override makes m_6164_ report the crossbow use animation.
 */
package sysalix.solarcraft.item;

import sysalix.solarcraft.init.SolarcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SPACEMAPItem extends Item {
	public SPACEMAPItem() {
		super(new Item.Properties().m_41491_(SolarcraftModTabs.TAB_SOLARCRAFT_TECHNICAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack argument is ignored, so every stack of this item returns UseAnim.CROSSBOW.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}
}
