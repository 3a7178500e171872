/*
 * Client-only mod-bus handlers that wire up the grizzly bear's rendering and the music table
 * screen. ModelDababy's layer definition is registered under its LAYER_LOCATION, which is what
 * GrizzlyBearRenderer later bakes through its context. The renderer is bound to the grizzly bear
 * entity type.
 */
package net.mcreator.essentialadditions.init;

import net.mcreator.essentialadditions.client.gui.MusicTableGuiScreen;
import net.mcreator.essentialadditions.client.model.ModelDababy;
import net.mcreator.essentialadditions.client.renderer.GrizzlyBearRenderer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EssentialAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDababy.LAYER_LOCATION, ModelDababy::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference matches the renderer's single EntityRendererProvider.Context
		// parameter.
		event.registerEntityRenderer(EssentialAdditionsModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
	}

	@SubscribeEvent
	public static void registerScreens(FMLClientSetupEvent event) {
		// Wrapped in enqueueWork so the binding runs on the main thread instead of alongside
		// parallel setup. It hands MenuScreens the menu type and the screen constructor together,
		// tying music_table_gui to MusicTableGuiScreen.
		event.enqueueWork(() -> MenuScreens.m_96206_(EssentialAdditionsModMenus.MUSIC_TABLE_GUI.get(), MusicTableGuiScreen::new));
	}

}
