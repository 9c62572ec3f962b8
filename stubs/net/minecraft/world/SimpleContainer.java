// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public void m_6596_() {}
	public boolean m_6542_(Player player) { return true; }
	/**
	 * Keeps empty stacks; Minecraft skips them.
	 */
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}
	/**
	 * By index; Minecraft adds each non-empty stack.
	 */
	public void m_7797_(ListTag list) {
		for (int i = 0; i < list.size(); i++)
			items[i] = ItemStack.m_41712_(list.m_128728_(i));
	}
}
