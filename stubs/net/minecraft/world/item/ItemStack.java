// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int count) { this.count += count; }
	public void m_41774_(int count) { this.count -= count; }
	public int m_41741_() { return item.m_41459_(); }
	/**
	 * Returns a new stack even when empty; Minecraft returns EMPTY.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public CompoundTag m_41739_(CompoundTag tag) {
		if (!m_41619_()) {
			tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
			// Written as an int here; Minecraft stores Count as a byte.
			tag.m_128405_("Count", count);
		}
		return tag;
	}
	public static ItemStack m_41712_(CompoundTag tag) {
		String id = tag.m_128461_("id");
		return id.isEmpty() ? f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), tag.m_128451_("Count"));
	}
}
