/*
 * Crafts a guitar in the music table menu. With the planks item in slot 0, the string item in slot
 * 1 and slot 2 empty, it takes one of each and puts a single guitar in slot 2.
 */
package net.mcreator.essentialadditions.procedures;

import net.mcreator.essentialadditions.init.EssentialAdditionsModItems;
import net.mcreator.essentialadditions.world.inventory.MusicTableGuiMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CraftGuitarProcedure {
	public static void execute(Player entity) {
		if (entity.f_36096_ instanceof MusicTableGuiMenu menu) {
			Slot planks = menu.f_38839_.get(0), string = menu.f_38839_.get(1), result = menu.f_38839_.get(2);
			// Requiring an empty slot 2 keeps an earlier result from being overwritten.
			if (planks.m_7993_().m_150930_(Items.f_42647_) && string.m_7993_().m_150930_(Items.f_42401_) && !result.m_6657_()) {
				planks.m_6201_(1);
				string.m_6201_(1);
				result.m_5852_(new ItemStack(EssentialAdditionsModItems.GUITAR.get()));
			}
		}
	}
}
