/*
 * Sets up the mod at load time. It attaches the sound registry to the mod event bus and opens one
 * network channel that carries PopoMessage packets between client and server.
 */
package net.mcreator.ftofart;

import net.mcreator.ftofart.init.FToFartModSounds;
import net.mcreator.ftofart.network.PopoMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("f_to_fart")
public class FToFartMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same constant, so each side must report version
	 * "1" to count as compatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("f_to_fart", "f_to_fart"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FToFartMod() {
		FToFartModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Discriminator 0 tags every PopoMessage on this channel. buffer encodes it, the
		// buffer-reading constructor decodes it, and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, PopoMessage.class, PopoMessage::buffer, PopoMessage::new, PopoMessage::handler);
	}
}
