/*
 * Registers the music_table_gui menu type. IForgeMenuType.create takes a factory that also
 * receives the extra data buffer sent when the menu opens, so MusicTableGuiMenu::new must have a
 * constructor of that three-argument form.
 */
package net.mcreator.essentialadditions.init;

import net.mcreator.essentialadditions.world.inventory.MusicTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssentialAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"essential_additions");
	public static final RegistryObject<MenuType<MusicTableGuiMenu>> MUSIC_TABLE_GUI = REGISTRY
			.register("music_table_gui", () -> IForgeMenuType.create(MusicTableGuiMenu::new));
}
