/*
 * Plain Item subclass set up with m_41487_(1) rather than 64, and Rarity.COMMON.
 */
package net.mcreator.essentialadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyDisckItem extends Item {
	public EmptyDisckItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
