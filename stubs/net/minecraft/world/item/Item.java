// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Gives null for a block with no item; Minecraft gives air.
	 */
	public static Item m_41439_(Block block) { return f_41373_.get(block); }
	public Item m_5456_() { return this; }
	public final int m_41459_() { return properties.maxStackSize; }
	public final Item m_41469_() { return properties.craftingRemainingItem; }
	public final CreativeModeTab m_41471_() { return properties.category; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public static class Properties {
		private int maxStackSize = 64;
		private Item craftingRemainingItem;
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is dropped here; Minecraft stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
	}
}
