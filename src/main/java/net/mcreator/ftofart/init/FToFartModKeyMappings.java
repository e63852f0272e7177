/*
 * Binds a client key, F by default, that on each press sends a PopoMessage with arguments 0, 0 to
 * the server and runs PopoMessage.pressAction for the local player. The mapping is registered
 * through the mod event bus, and a nested Forge-bus listener calls POPO.m_90859_ on every client
 * tick while no screen is open.
 */
package net.mcreator.ftofart.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ftofart.FToFartMod;
import net.mcreator.ftofart.network.PopoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FToFartModKeyMappings {
	public static final KeyMapping POPO = new KeyMapping("key.f_to_fart.popo", GLFW.GLFW_KEY_F, "key.categories.misc") {
		// Holds the previous state, so a held key that arrives as true again matches it and sends
		// nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				FToFartMod.PACKET_HANDLER.sendToServer(new PopoMessage(0, 0));
				// Runs the same action on the client as well, with the local player.
				PopoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POPO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				POPO.m_90859_();
			}
		}
	}
}
