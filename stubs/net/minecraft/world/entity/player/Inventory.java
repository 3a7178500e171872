// Stand-in: the main slots and the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}
	/**
	 * Uses only empty slots; Minecraft also merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack.m_41620_(stack.m_41613_()));
				return true;
			}
		return false;
	}
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && !m_36054_(stack))
			f_35978_.m_19983_(stack);
	}
}
