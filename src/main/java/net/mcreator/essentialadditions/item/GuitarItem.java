/*
 * Guitar instrument playing the guitar sound, with enchantment value 14.
 */
package net.mcreator.essentialadditions.item;

import net.mcreator.essentialadditions.init.EssentialAdditionsModSounds;

public class GuitarItem extends InstrumentItem {
	public GuitarItem() {
		super(EssentialAdditionsModSounds.GUITAR, 14);
	}
}
