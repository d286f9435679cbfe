// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla();
	public static final CreativeModeTab f_40751_ = vanilla();
	public static final CreativeModeTab f_40753_ = vanilla();
	private ItemStack iconItemStack;

	/**
	 * The label is dropped, while Minecraft stores it.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	private static CreativeModeTab vanilla() {
		return new CreativeModeTab("vanilla") {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
