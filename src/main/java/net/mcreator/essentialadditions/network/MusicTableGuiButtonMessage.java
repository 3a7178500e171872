/*
 * Client-to-server message for a music table button press. The four ints go out in the order
 * buffer writes them and come back through the reading constructor. handler then queues
 * handleButtonAction on the game thread with the sending player, and the message joins the shared
 * channel during common setup.
 */
package net.mcreator.essentialadditions.network;

import java.util.function.Supplier;

import net.mcreator.essentialadditions.EssentialAdditionsMod;
import net.mcreator.essentialadditions.procedures.CraftGuitarProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MusicTableGuiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads in the order buffer writes: id, x, y, z. Changing one side alone shifts every field.
	 */
	public MusicTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MusicTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MusicTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here because the packet arrives off the game
		// thread. getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			CraftGuitarProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EssentialAdditionsMod.addNetworkMessage(MusicTableGuiButtonMessage.class, MusicTableGuiButtonMessage::buffer,
				MusicTableGuiButtonMessage::new, MusicTableGuiButtonMessage::handler);
	}
}
