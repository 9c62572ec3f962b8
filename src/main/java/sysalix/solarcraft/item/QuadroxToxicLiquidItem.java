/*
 * Declares a bucket item tied to SolarcraftModFluids.QUADROX_TOXIC_LIQUID, with settings supplied
 * through one chained Item.Properties builder.
 */
package sysalix.solarcraft.item;

import sysalix.solarcraft.init.SolarcraftModFluids;
import sysalix.solarcraft.init.SolarcraftModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class QuadroxToxicLiquidItem extends BucketItem {
	public QuadroxToxicLiquidItem() {
		// The properties get Items.f_42446_, the count 1, Rarity.COMMON and the blocks creative
		// tab before they reach the BucketItem constructor together with the fluid.
		super(SolarcraftModFluids.QUADROX_TOXIC_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SolarcraftModTabs.TAB_SOLARCRAFT_BLOCKS));
	}
}
