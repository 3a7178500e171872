/*
 * Declares the mod's block registry in the essential_additions namespace and queues nine blocks on
 * it. Each register call stores only a supplier; the block instance is created when Forge runs
 * registration, and only after that does the RegistryObject's get() return it. The
 * DeferredRegister must be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.essentialadditions.init;

import net.mcreator.essentialadditions.block.BeetRootBlock;
import net.mcreator.essentialadditions.block.CarrotPlantBlock;
import net.mcreator.essentialadditions.block.DeepslateRubyOreBlock;
import net.mcreator.essentialadditions.block.EnderIteBlockBlock;
import net.mcreator.essentialadditions.block.EnderIteOreBlock;
import net.mcreator.essentialadditions.block.MusicTableBlock;
import net.mcreator.essentialadditions.block.PatatoPlantBlock;
import net.mcreator.essentialadditions.block.RubyBlockBlock;
import net.mcreator.essentialadditions.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssentialAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"essential_additions");
	/**
	 * These names also become item names, because EssentialAdditionsModItems.block builds each
	 * BlockItem's name from its block's RegistryObject id.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			() -> new DeepslateRubyOreBlock());
	/**
	 * Names such as carrot_plant also appear in the feature registry. That does not clash, because
	 * blocks and features are separate registries.
	 */
	public static final RegistryObject<Block> CARROT_PLANT = REGISTRY.register("carrot_plant",
			() -> new CarrotPlantBlock());
	public static final RegistryObject<Block> PATATO_PLANT = REGISTRY.register("patato_plant",
			() -> new PatatoPlantBlock());
	public static final RegistryObject<Block> BEET_ROOT = REGISTRY.register("beet_root", () -> new BeetRootBlock());
	public static final RegistryObject<Block> MUSIC_TABLE = REGISTRY.register("music_table",
			() -> new MusicTableBlock());
	public static final RegistryObject<Block> ENDER_ITE_ORE = REGISTRY.register("ender_ite_ore",
			() -> new EnderIteOreBlock());
	public static final RegistryObject<Block> ENDER_ITE_BLOCK = REGISTRY.register("ender_ite_block",
			() -> new EnderIteBlockBlock());
}
