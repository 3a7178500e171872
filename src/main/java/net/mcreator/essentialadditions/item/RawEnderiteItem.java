package net.mcreator.essentialadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEnderiteItem extends Item {
	/**
	 * Same settings as EnderIteIngotItem.
	 */
	public RawEnderiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
