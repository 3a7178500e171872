/*
 * Registers the single quick_play enchantment. Its varargs constructor receives an empty array
 * here, so it is built with no equipment slots.
 */
package net.mcreator.essentialadditions.init;

import net.mcreator.essentialadditions.enchantment.QuickPlayEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssentialAdditionsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"essential_additions");
	public static final RegistryObject<Enchantment> QUICK_PLAY = REGISTRY.register("quick_play",
			() -> new QuickPlayEnchantment());
}
