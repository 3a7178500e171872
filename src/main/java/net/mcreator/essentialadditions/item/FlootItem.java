/*
 * Floot instrument with enchantment value 0, so enchanting offers it nothing.
 */
package net.mcreator.essentialadditions.item;

import net.mcreator.essentialadditions.init.EssentialAdditionsModSounds;

public class FlootItem extends InstrumentItem {
	public FlootItem() {
		super(EssentialAdditionsModSounds.FLOOTPLAY, 0);
	}
}
