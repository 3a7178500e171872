/*
 * Defines a rare enchantment in the weapon category whose m_6586_ returns 2. It refuses to combine
 * with a fixed list of nine vanilla enchantments and allows enchanting-table application only on
 * the trumpet and guitar items.
 */
package net.mcreator.essentialadditions.enchantment;

import java.util.List;

import net.mcreator.essentialadditions.init.EssentialAdditionsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class QuickPlayEnchantment extends Enchantment {
	public QuickPlayEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// A fresh list is built on every call, and any enchantment outside these nine entries is
		// accepted.
		return !List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_,
				Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44986_,
				Enchantments.f_44962_).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The stack's item is compared with the two registered items. Both get() calls need item
		// registration to have finished already.
		return List.of(EssentialAdditionsModItems.TRUMPET.get(), EssentialAdditionsModItems.GUITAR.get()).contains(stack.m_41720_());
	}
}
