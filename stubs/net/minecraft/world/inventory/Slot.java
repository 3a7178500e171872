// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final SimpleContainer container;
	private final int slot;
	/**
	 * x and y are dropped; Minecraft keeps them as screen position.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_6201_(int amount) { return m_7993_().m_41620_(amount); }
}
