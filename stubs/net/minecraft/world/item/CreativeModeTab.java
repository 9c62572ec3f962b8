// Stand-in for Forge 43.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private ItemStack iconItemStack;
	/**
	 * Ignores the label, which Forge's tab keeps.
	 */
	public CreativeModeTab(String label) {}
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
