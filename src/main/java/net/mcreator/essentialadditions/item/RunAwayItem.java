/*
 * Music disc item whose sound supplier looks up essential_additions:runaway in the Forge sound
 * registry each time it runs, matching the RUNAWAY sound entry.
 */
package net.mcreator.essentialadditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RunAwayItem extends RecordItem {
	public RunAwayItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("essential_additions:runaway")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2200);
	}
}
