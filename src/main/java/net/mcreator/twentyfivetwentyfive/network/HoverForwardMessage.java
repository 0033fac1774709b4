/*
 * Sends a hover-forward key event from client to server as two ints and dispatches it there.
 * handleData accepts only serverbound packets and queues pressAction onto the main thread, which
 * runs the pressed procedure for event type 0 and the released one for type 1. registerMessage
 * binds the type, codec and handler together during common setup, so the payload can be sent and
 * received only after that event.
 */
package net.mcreator.twentyfivetwentyfive.network;

import net.mcreator.twentyfivetwentyfive.TwentyfivetwentyfiveMod;
import net.mcreator.twentyfivetwentyfive.procedures.HoverForwardOnKeyPressedProcedure;
import net.mcreator.twentyfivetwentyfive.procedures.HoverForwardOnKeyReleasedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HoverForwardMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<HoverForwardMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("twentyfivetwentyfive", "key_hover_forward"));
	/**
	 * Writes eventType then pressedms; the reader rebuilds the record from two reads in that same
	 * order, since Java evaluates constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HoverForwardMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HoverForwardMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new HoverForwardMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HoverForwardMessage> type() {
		return TYPE;
	}

	public static void handleData(final HoverForwardMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the main thread; if it throws, the sending connection is
			// dropped with the exception message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Skips everything when the chunk at the player's block position is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Any event type other than 0 or 1 does nothing, and pressedms is carried but unused here.
		if (type == 0) {

			HoverForwardOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			HoverForwardOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TwentyfivetwentyfiveMod.addNetworkMessage(TYPE, STREAM_CODEC, HoverForwardMessage::handleData);
	}
}
