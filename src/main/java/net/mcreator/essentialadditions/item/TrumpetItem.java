/*
 * Trumpet instrument playing the trumpet sound, with enchantment value 14.
 */
package net.mcreator.essentialadditions.item;

import net.mcreator.essentialadditions.init.EssentialAdditionsModSounds;

public class TrumpetItem extends InstrumentItem {
	public TrumpetItem() {
		super(EssentialAdditionsModSounds.TRUMPETSOUND, 14);
	}
}
