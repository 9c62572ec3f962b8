// Stand-in for Minecraft 1.19.2: a click swaps the slot with the carried stack, shift-click is quickMoveStack.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public void m_150399_(int index, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, index);
			return;
		}
		ItemStack held = f_38839_.get(index).m_7993_();
		f_38839_.get(index).m_5852_(carried);
		carried = held;
	}
	/**
	 * Merges into stacks of the same item first, then fills empty slots.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				// Matches item only; Minecraft also compares tags.
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int count = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(count);
					stack.m_41774_(count);
					moved |= count > 0;
				} else if (pass == 1 && there.m_41619_()) {
					// The whole rest goes to the first empty slot; Minecraft checks the slot
					// accepts it and caps at its limit.
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		}
		return moved;
	}
}
