/*
 * Queues seven world-generation features on the Forge feature registry under essential_additions,
 * each built through its no-argument constructor when registration runs. Six ids repeat block ids
 * exactly: ruby_ore, deepslate_ruby_ore, carrot_plant, patato_plant, beet_root and ender_ite_ore.
 * This is legal because every registry keeps its own set of names.
 */
package net.mcreator.essentialadditions.init;

import net.mcreator.essentialadditions.world.features.CarnivalHouseFeature;
import net.mcreator.essentialadditions.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.essentialadditions.world.features.ores.EnderIteOreFeature;
import net.mcreator.essentialadditions.world.features.ores.RubyOreFeature;
import net.mcreator.essentialadditions.world.features.plants.BeetRootFeature;
import net.mcreator.essentialadditions.world.features.plants.CarrotPlantFeature;
import net.mcreator.essentialadditions.world.features.plants.PatatoPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EssentialAdditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"essential_additions");
	/**
	 * A constructor reference works as the supplier here because each feature class is built with
	 * no arguments.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			DeepslateRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> CARROT_PLANT = REGISTRY.register("carrot_plant",
			CarrotPlantFeature::new);
	public static final RegistryObject<Feature<?>> PATATO_PLANT = REGISTRY.register("patato_plant",
			PatatoPlantFeature::new);
	public static final RegistryObject<Feature<?>> BEET_ROOT = REGISTRY.register("beet_root", BeetRootFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_ITE_ORE = REGISTRY.register("ender_ite_ore",
			EnderIteOreFeature::new);
	/**
	 * carnival_house is the only feature here with no block of the same name in
	 * EssentialAdditionsModBlocks.
	 */
	public static final RegistryObject<Feature<?>> CARNIVAL_HOUSE = REGISTRY.register("carnival_house",
			CarnivalHouseFeature::new);
}
