/*
 * Starts the mod: its constructor hands each of the mod's seven deferred registers to the mod
 * event bus, so their entries are created when the registry events fire. It also owns the single
 * network channel that the mod's messages join through addNetworkMessage, where each message takes
 * the next free id in order of registration.
 */
package net.mcreator.essentialadditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.essentialadditions.init.EssentialAdditionsModBlocks;
import net.mcreator.essentialadditions.init.EssentialAdditionsModEnchantments;
import net.mcreator.essentialadditions.init.EssentialAdditionsModEntities;
import net.mcreator.essentialadditions.init.EssentialAdditionsModFeatures;
import net.mcreator.essentialadditions.init.EssentialAdditionsModItems;
import net.mcreator.essentialadditions.init.EssentialAdditionsModMenus;
import net.mcreator.essentialadditions.init.EssentialAdditionsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("essential_additions")
public class EssentialAdditionsMod {
	/**
	 * The protocol version is "1" and both client and server accept only "1", so two sides with
	 * different versions reject each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("essential_additions", "essential_additions"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Shared discriminator counter: the first message added gets 0, the second 1, and so on. Both
	 * sides must therefore add messages in the same order, or an id would decode as the wrong
	 * type.
	 */
	private static int messageID = 0;

	public EssentialAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EssentialAdditionsModSounds.REGISTRY.register(bus);
		EssentialAdditionsModBlocks.REGISTRY.register(bus);
		EssentialAdditionsModItems.REGISTRY.register(bus);
		EssentialAdditionsModEntities.REGISTRY.register(bus);
		EssentialAdditionsModEnchantments.REGISTRY.register(bus);
		EssentialAdditionsModFeatures.REGISTRY.register(bus);
		EssentialAdditionsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
