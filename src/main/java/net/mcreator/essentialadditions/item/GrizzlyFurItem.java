package net.mcreator.essentialadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrizzlyFurItem extends Item {
	/**
	 * No behavior beyond Item; the settings match RubyItem.
	 */
	public GrizzlyFurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
