/*
 * JUnit tests that load the mod once, then check registry sizes, enderite gear and the disc,
 * instrument sounds and cooldowns, the quick play rules, block drops, the music table's open,
 * craft and close cycle, the grizzly bear, and the world-generation JSON. Each test instance gets
 * a fresh ServerLevel with a ServerPlayer in it, which record sounds, entities and cooldowns for
 * the assertions. Two helpers read a data JSON file as text and pull out string values for a key
 * by regular expression.
 */
package net.mcreator.essentialadditions;

import static net.mcreator.essentialadditions.init.EssentialAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.Pattern;
import net.mcreator.essentialadditions.client.gui.MusicTableGuiScreen;
import net.mcreator.essentialadditions.client.model.ModelDababy;
import net.mcreator.essentialadditions.enchantment.QuickPlayEnchantment;
import net.mcreator.essentialadditions.entity.GrizzlyBearEntity;
import net.mcreator.essentialadditions.init.*;
import net.mcreator.essentialadditions.world.inventory.MusicTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EssentialAdditionsTest {
	/**
	 * JUnit creates a new instance for each test method, so every test starts with an empty level
	 * and a new player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; all tests share the registries it fills.
		StandInLoader.load();
	}

	@Test
	void loadingRegistersTheContentAndFillsVanillaTabs() {
		// Key counts per registry in the order of IForgeRegistry.ALL; adding or removing content
		// in any registry changes this list.
		assertEquals(List.of(9, 30, 4, 1, 1, 7, 1), IForgeRegistry.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		// Every block id must also name an item, and that item must be the very one the block
		// returns from m_5456_.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		assertEquals(List.of(GRIZZLY_BEAR_SPAWN_EGG.get()), CreativeModeTabs.f_256731_.items);
		assertEquals(List.of(MUSIC_TABLE.get()), CreativeModeTabs.f_256791_.items);
	}

	@Test
	void enderiteGearAndTheRunAwayDisc() {
		// Each string is slot, defense, durability; the helmet gives HEAD, 3 and 11 * 40 = 440
		// from EnderiteArmorItem's tables.
		assertEquals(List.of("HEAD 3 440", "CHEST 8 640", "LEGS 6 600", "FEET 3 520"), List.of(ENDERITE_ARMOR_HELMET, ENDERITE_ARMOR_CHESTPLATE,
				ENDERITE_ARMOR_LEGGINGS, ENDERITE_ARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece.get())
				.map(piece -> piece.m_40402_() + " " + piece.m_40404_() + " " + piece.m_41462_()).toList());
		SwordItem sword = (SwordItem) ENDERITE_SWORD.get();
		assertEquals(List.of(2091, 10f), List.of(sword.m_41462_(), sword.m_43299_()));
		// Boots and all five tools must accept the enderite ingot for repair and reject ruby.
		for (Item gear : List.of(ENDERITE_ARMOR_BOOTS.get(), sword, ENDERITE_AXE.get(), ENDERITE_PICKAXE.get(), ENDERITE_SHOVEL.get(), ENDERITE_HOE.get())) {
			assertTrue(gear.m_6832_(null, new ItemStack(ENDER_ITE_INGOT.get())));
			assertFalse(gear.m_6832_(null, new ItemStack(RUBY.get())));
		}
		RecordItem disc = (RecordItem) RUN_AWAY.get();
		assertEquals(List.of(EssentialAdditionsModSounds.RUNAWAY.get(), 2200), List.of(disc.m_43051_(), disc.m_43036_()));
	}

	@Test
	void instrumentsPlayAtThePlayerAndRestShorterWithQuickPlay() {
		player.m_6034_(3.5, 64, -2.5);
		player.m_150109_().m_6836_(0, new ItemStack(TRUMPET.get()));
		TRUMPET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The expected position (3, 64, -3) is the player's position floored: 3.5 to 3 and -2.5 to
		// -3, not -2.
		assertEquals(List.of(new Level.PlayedSound(new BlockPos(3, 64, -3), EssentialAdditionsModSounds.TRUMPETSOUND.get(), SoundSource.PLAYERS, 1, 1)), level.sounds);
		ItemStack guitar = new ItemStack(GUITAR.get());
		guitar.m_41663_(EssentialAdditionsModEnchantments.QUICK_PLAY.get(), 2);
		player.m_150109_().m_6836_(0, guitar);
		GUITAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Expected cooldown per item; the guitar's 13 is shorter than the trumpet's 40 because it
		// carries quick play at level 2.
		assertEquals(Map.of(TRUMPET.get(), 40, GUITAR.get(), 13), player.m_36335_().cooldowns);
	}

	@Test
	void quickPlayRules() {
		QuickPlayEnchantment quickPlay = (QuickPlayEnchantment) EssentialAdditionsModEnchantments.QUICK_PLAY.get();
		assertEquals(2, quickPlay.m_6586_());
		// m_44695_ must be false for each of these nine enchantments and true for f_44984_ below.
		List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_,
				Enchantments.f_44983_, Enchantments.f_44986_, Enchantments.f_44962_).forEach(listed -> assertFalse(quickPlay.m_44695_(listed)));
		assertTrue(quickPlay.m_44695_(Enchantments.f_44984_));
		// Only the guitar and the trumpet may get quick play at the enchanting table; FLOOT and
		// the sword may not.
		assertEquals(List.of(true, true, false, false), List.of(GUITAR, TRUMPET, FLOOT, ENDERITE_SWORD).stream()
				.map(item -> quickPlay.canApplyAtEnchantingTable(new ItemStack(item.get()))).toList());
	}

	@Test
	void blocksDropTheirOwnDrop() {
		// Expected drops: the deepslate ruby ore gives ruby, ENDER_ITE_ORE gives raw enderite, and
		// the ruby block gives itself.
		assertEquals(List.of(RUBY.get(), RAW_ENDERITE.get(), RUBY_BLOCK.get()), List.of(EssentialAdditionsModBlocks.DEEPSLATE_RUBY_ORE,
				EssentialAdditionsModBlocks.ENDER_ITE_ORE, EssentialAdditionsModBlocks.RUBY_BLOCK).stream()
				.map(block -> block.get().m_7381_(null, null).get(0).m_41720_()).toList());
	}

	@Test
	void musicTableOpensItsScreenWhoseCraftButtonMakesAGuitar() {
		// The client player is linked to the server player, so closing on the client also closes
		// the server-side menu.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		// The null state and hit result are only passed on to the superclass by MusicTableBlock.
		EssentialAdditionsModBlocks.MUSIC_TABLE.get().m_6227_(null, level, new BlockPos(4, 70, -8), player, InteractionHand.MAIN_HAND, null);
		MusicTableGuiMenu menu = (MusicTableGuiMenu) player.f_36096_;
		// The menu's position must equal the one MusicTableBlock wrote into the buffer.
		assertEquals(List.of(4, 70, -8), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(MusicTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		Button craft = (Button) MusicTableGuiMenu.guistate.get("button:button_craft");
		// With slot 1 still empty, pressing craft must leave slot 2 empty.
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42647_, 2));
		craft.m_5691_();
		assertFalse(menu.f_38839_.get(2).m_6657_());
		menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42401_, 2));
		craft.m_5691_();
		// With two of each input, one press uses one of each and puts one guitar in slot 2, so the
		// first three slots hold 1, 1, 1.
		assertEquals(List.of(1, 1, 1), menu.f_38839_.subList(0, 3).stream().map(slot -> slot.m_7993_().m_41613_()).toList());
		assertSame(GUITAR.get(), menu.f_38839_.get(2).m_7993_().m_41720_());
		// Fills inventory slots 2 to 35 so that only slots 0 and 1 stay free for the returned
		// inputs.
		for (int slot = 2; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42401_));
		// A key press with code 256 on the open screen is expected to close both the screen and
		// the menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		// Slots 0 and 1 get the leftover inputs back; the guitar finds no room and is expected as
		// the first entity in the level.
		assertEquals(List.of(Items.f_42647_, Items.f_42401_, GUITAR.get()), List.of(player.m_150109_().m_8020_(0), player.m_150109_().m_8020_(1),
				((ItemEntity) level.entities.get(0)).m_32055_()).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void grizzlyBearSpawnsWithItsHealthDropsFurAndRenders() {
		var type = ((ForgeSpawnEggItem) GRIZZLY_BEAR_SPAWN_EGG.get()).m_43228_(null);
		// The entity type comes from the spawn egg, so this checks that the egg and the bear are
		// wired together.
		GrizzlyBearEntity bear = (GrizzlyBearEntity) type.m_20615_(level);
		assertEquals(30, bear.m_21223_());
		// Killing the bear must leave one grizzly fur item entity in the level.
		bear.m_6667_(new DamageSource());
		assertSame(GRIZZLY_FUR.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// The renderer is built by the provider registered for this entity type; the context bakes
		// model parts from registered layer definitions.
		var renderer = (MobRenderer<GrizzlyBearEntity, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(ModelDababy.class, renderer.m_7200_());
		assertEquals("essential_additions:textures/entities/beartexture.png", renderer.m_5478_(bear).toString());
	}

	@Test
	void carnivalHouseIsPlacedAtTheOriginAndTheWorldgenDataNamesRegisteredContent() throws Exception {
		BlockPos origin = new BlockPos(10, 65, 20);
		assertTrue(((Feature) EssentialAdditionsModFeatures.CARNIVAL_HOUSE.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin)));
		assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("essential_additions:carnival_house")).placed);
		// Both biome modifier files are joined so that a feature listed in either one passes.
		String biomes = read("forge/biome_modifier/overworld_features") + read("forge/biome_modifier/end_features");
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			String configured = read("worldgen/configured_feature/" + id.path());
			// The first type value in the configured feature must be the feature's own id.
			assertEquals(id.toString(), values(configured, "type").get(0));
			// Every block Name in the configured feature must be a registered block; the name is
			// the failure message.
			values(configured, "Name").forEach(block -> assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)), block));
			// The placed feature must point at exactly this configured feature and no other.
			assertEquals(List.of(id.toString()), values(read("worldgen/placed_feature/" + id.path()), "feature"));
			// Quoting the id keeps a longer id that merely contains this one from matching.
			assertTrue(biomes.contains('"' + id.toString() + '"'), id.toString());
		}
	}

	static String read(String path) throws Exception {
		// getResourceAsStream returns null for a missing file, so a missing resource ends in a
		// NullPointerException here.
		return new String(EssentialAdditionsTest.class.getResourceAsStream("/data/essential_additions/" + path + ".json").readAllBytes());
	}

	static List<String> values(String json, String key) {
		// Matches only "key": "value" with one space after the colon; the lazy (.+?) stops at the
		// first closing quote, so "type": "minecraft:ore" yields minecraft:ore.
		return Pattern.compile('"' + key + "\": \"(.+?)\"").matcher(json).results().map(match -> match.group(1)).toList();
	}
}
