/*
 * Carries a key press as two ints over the mod's channel and, on receipt, plays the fart sound at
 * the sending player.
 */
package net.mcreator.ftofart.network;

import java.util.function.Supplier;

import net.mcreator.ftofart.init.FToFartModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PopoMessage {
	int type, pressedms;

	public PopoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PopoMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, type then pressedms, eight bytes in all, because
		// the bytes carry no field names.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PopoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PopoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server's thread, for the player who sent the message
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// This is set straight away, while the queued pressAction runs later, so the packet counts
		// as handled before the sound plays.
		context.setPacketHandled(true);
	}

	/**
	 * Plays the fart at the player: on its own client only it hears it, on the server the players around it do.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		entity.m_5496_(FToFartModSounds.FART.get(), 1, 1);
	}
}
