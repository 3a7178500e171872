/*
 * Builds the item registry. Standalone items get their own suppliers, while each of the nine
 * blocks from EssentialAdditionsModBlocks goes through block(), which wraps it in a plain
 * BlockItem. Static fields initialise top to bottom, so REGISTRY must stay declared before any
 * field that calls register or block(). TRUMPET and GUITAR are the items QuickPlayEnchantment
 * checks, and the spawn egg points at the grizzly bear entity registration.
 */
package net.mcreator.essentialadditions.init;

import net.mcreator.essentialadditions.item.ChainmailItem;
import net.mcreator.essentialadditions.item.EmeraldNuggetItem;
import net.mcreator.essentialadditions.item.EmptyDisckItem;
import net.mcreator.essentialadditions.item.EnderIteIngotItem;
import net.mcreator.essentialadditions.item.EnderiteArmorItem;
import net.mcreator.essentialadditions.item.EnderiteAxeItem;
import net.mcreator.essentialadditions.item.EnderiteHoeItem;
import net.mcreator.essentialadditions.item.EnderitePickaxeItem;
import net.mcreator.essentialadditions.item.EnderiteShovelItem;
import net.mcreator.essentialadditions.item.EnderiteSwordItem;
import net.mcreator.essentialadditions.item.FlootItem;
import net.mcreator.essentialadditions.item.GrizzlyFurItem;
import net.mcreator.essentialadditions.item.GuitarItem;
import net.mcreator.essentialadditions.item.RawEnderiteItem;
import net.mcreator.essentialadditions.item.RubyItem;
import net.mcreator.essentialadditions.item.RunAwayItem;
import net.mcreator.essentialadditions.item.TrumpetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssentialAdditionsModItems {
	/**
	 * Must remain the first field: every later initialiser, including those going through block(),
	 * calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"essential_additions");
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget",
			() -> new EmeraldNuggetItem());
	/**
	 * block() receives the block's RegistryObject, not the block itself, so this line can run
	 * before any block exists.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(EssentialAdditionsModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(EssentialAdditionsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(EssentialAdditionsModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> CARROT_PLANT = block(EssentialAdditionsModBlocks.CARROT_PLANT);
	public static final RegistryObject<Item> PATATO_PLANT = block(EssentialAdditionsModBlocks.PATATO_PLANT);
	public static final RegistryObject<Item> BEET_ROOT = block(EssentialAdditionsModBlocks.BEET_ROOT);
	public static final RegistryObject<Item> RUN_AWAY = REGISTRY.register("run_away", () -> new RunAwayItem());
	public static final RegistryObject<Item> MUSIC_TABLE = block(EssentialAdditionsModBlocks.MUSIC_TABLE);
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> ENDER_ITE_ORE = block(EssentialAdditionsModBlocks.ENDER_ITE_ORE);
	public static final RegistryObject<Item> ENDER_ITE_BLOCK = block(EssentialAdditionsModBlocks.ENDER_ITE_BLOCK);
	public static final RegistryObject<Item> ENDER_ITE_INGOT = REGISTRY.register("ender_ite_ingot",
			() -> new EnderIteIngotItem());
	public static final RegistryObject<Item> RAW_ENDERITE = REGISTRY.register("raw_enderite",
			() -> new RawEnderiteItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe",
			() -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe",
			() -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword",
			() -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel",
			() -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe",
			() -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet",
			() -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate",
			() -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings",
			() -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots",
			() -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> EMPTY_DISCK = REGISTRY.register("empty_disck",
			() -> new EmptyDisckItem());
	public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", () -> new TrumpetItem());
	public static final RegistryObject<Item> FLOOT = REGISTRY.register("floot", () -> new FlootItem());
	/**
	 * The entity type is handed over as its RegistryObject rather than resolved here. The two int
	 * arguments are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(EssentialAdditionsModEntities.GRIZZLY_BEAR, -9747180, -11653109,
					new Item.Properties()));
	public static final RegistryObject<Item> GRIZZLY_FUR = REGISTRY.register("grizzly_fur",
			() -> new GrizzlyFurItem());

	/**
	 * Names each item from its block's RegistryObject id, so an item and its block stay in step
	 * without repeating strings. block.get() sits inside the supplier so that it is only called
	 * once items register, by which time blocks are already present; calling it while fields
	 * initialise would find no block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
