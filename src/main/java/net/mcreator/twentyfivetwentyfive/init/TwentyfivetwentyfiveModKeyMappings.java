/*
 * Client-only key bindings for hover control. Each binding's anonymous subclass watches setDown
 * for state changes and stores the press time in a static field that its release branch reads. J
 * sends a message on press and another on release. H sends only on release, carrying how long the
 * key was held.
 */
package net.mcreator.twentyfivetwentyfive.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.twentyfivetwentyfive.network.HoverForwardMessage;
import net.mcreator.twentyfivetwentyfive.network.HoverOnMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwentyfivetwentyfiveModKeyMappings {
	public static final KeyMapping HOVER_FORWARD = new KeyMapping("key.twentyfivetwentyfive.hover_forward", GLFW.GLFW_KEY_J, "key.categories.misc") {
		// Remembers the last state, so repeated setDown calls with the same value send nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				// On press it sends type 0 with zero duration, then stores the time for the
				// release branch.
				PacketDistributor.sendToServer(new HoverForwardMessage(0, 0));
				HOVER_FORWARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, cast to int. A key held for 1500 ms sends
				// HoverForwardMessage(1, 1500).
				int dt = (int) (System.currentTimeMillis() - HOVER_FORWARD_LASTPRESS);
				PacketDistributor.sendToServer(new HoverForwardMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HOVER_ON = new KeyMapping("key.twentyfivetwentyfive.hover_on", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				// H sends nothing on press; it only records the time, and the release message
				// carries the held time.
				HOVER_ON_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HOVER_ON_LASTPRESS);
				PacketDistributor.sendToServer(new HoverOnMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These are initialised after the two mappings in textual order, but they are read only inside
	 * setDown, which runs later.
	 */
	private static long HOVER_FORWARD_LASTPRESS = 0;
	private static long HOVER_ON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Both bindings must be registered here to be listened for and shown in the controls menu.
		event.register(HOVER_FORWARD);
		event.register(HOVER_ON);
	}
}
