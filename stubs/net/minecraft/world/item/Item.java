// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public final int m_41462_() { return maxDamage; }
	public int m_6473_() { return 0; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	public static class Properties {
		int maxDamage;
		/**
		 * Stack size and rarity are ignored here; Minecraft's properties keep them.
		 */
		public Item.Properties m_41487_(int maxStackSize) { return this; }
		public Item.Properties m_41497_(Rarity rarity) { return this; }
		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
