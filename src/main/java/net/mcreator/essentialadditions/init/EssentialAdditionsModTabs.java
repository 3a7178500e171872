/*
 * Adds the mod's blocks and items to vanilla creative tabs when Forge fires the tab-contents build
 * event. The handler runs once for each tab being built and compares that tab by identity against
 * seven CreativeModeTabs constants. On a match it passes each entry to m_246326_. Entries are
 * fetched with get(), so the block and item registers must already be filled when the event fires.
 */
package net.mcreator.essentialadditions.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because this build-contents event is posted on the mod bus. The annotation
 * lets the static handler be found without registering an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssentialAdditionsModTabs {
	/**
	 * Only static handlers are picked up through the class-level subscriber annotation, so this
	 * method must stay static.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared with ==, so only that exact constant instance matches. Within a
		// branch, entries are passed in the order written.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ before being added, while the item entries further
			// down are passed directly.
			tabData.m_246326_(EssentialAdditionsModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(EssentialAdditionsModBlocks.ENDER_ITE_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EssentialAdditionsModBlocks.MUSIC_TABLE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EssentialAdditionsModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(EssentialAdditionsModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_(EssentialAdditionsModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EssentialAdditionsModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EssentialAdditionsModItems.ENDERITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EssentialAdditionsModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EssentialAdditionsModItems.CHAINMAIL.get());
			tabData.m_246326_(EssentialAdditionsModItems.EMERALD_NUGGET.get());
			tabData.m_246326_(EssentialAdditionsModItems.RUBY.get());
			tabData.m_246326_(EssentialAdditionsModItems.ENDER_ITE_INGOT.get());
			tabData.m_246326_(EssentialAdditionsModItems.RAW_ENDERITE.get());
			tabData.m_246326_(EssentialAdditionsModItems.EMPTY_DISCK.get());
			tabData.m_246326_(EssentialAdditionsModItems.GRIZZLY_FUR.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EssentialAdditionsModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(EssentialAdditionsModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(EssentialAdditionsModBlocks.CARROT_PLANT.get().m_5456_());
			tabData.m_246326_(EssentialAdditionsModBlocks.PATATO_PLANT.get().m_5456_());
			tabData.m_246326_(EssentialAdditionsModBlocks.BEET_ROOT.get().m_5456_());
			tabData.m_246326_(EssentialAdditionsModBlocks.ENDER_ITE_ORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EssentialAdditionsModItems.RUN_AWAY.get());
			tabData.m_246326_(EssentialAdditionsModItems.GUITAR.get());
			tabData.m_246326_(EssentialAdditionsModItems.ENDERITE_AXE.get());
			tabData.m_246326_(EssentialAdditionsModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(EssentialAdditionsModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(EssentialAdditionsModItems.ENDERITE_HOE.get());
			tabData.m_246326_(EssentialAdditionsModItems.TRUMPET.get());
			tabData.m_246326_(EssentialAdditionsModItems.FLOOT.get());
		}
	}
}
