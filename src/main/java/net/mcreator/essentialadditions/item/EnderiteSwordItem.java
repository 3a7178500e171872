/*
 * Builds a SwordItem from an anonymous Tier created for each instance. Its values match the axe's
 * except m_6604_, which returns 4 here and 5 there.
 */
package net.mcreator.essentialadditions.item;

import net.mcreator.essentialadditions.init.EssentialAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2091;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Creates an Ingredient from ENDER_ITE_INGOT.get() on each call, so that item must be
			// registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EssentialAdditionsModItems.ENDER_ITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
