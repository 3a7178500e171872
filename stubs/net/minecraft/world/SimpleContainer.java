// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	protected final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	/**
	 * No stack size clamp or change notice here, unlike the real SimpleContainer.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public ItemStack m_8016_(int slot) { return items.set(slot, ItemStack.f_41583_); }
}
