/*
 * Builds a PickaxeItem from an anonymous Tier created for each instance. Its m_6609_ returns 2097,
 * where the other Enderite tools return 2091.
 */
package net.mcreator.essentialadditions.item;

import net.mcreator.essentialadditions.init.EssentialAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2097;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			// Builds a new Ingredient from ENDER_ITE_INGOT.get() on each call, so that item must
			// already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EssentialAdditionsModItems.ENDER_ITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
