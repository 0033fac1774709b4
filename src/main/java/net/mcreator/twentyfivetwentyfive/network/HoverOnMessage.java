/*
 * Carries a hover-on key event from client to server as two ints. handleData ignores packets that
 * are not serverbound and queues pressAction on the main thread, which runs only the released
 * procedure when the event type is 1. registerMessage binds the type, codec and handler during
 * common setup.
 */
package net.mcreator.twentyfivetwentyfive.network;

import net.mcreator.twentyfivetwentyfive.TwentyfivetwentyfiveMod;
import net.mcreator.twentyfivetwentyfive.procedures.HoverOnOnKeyReleasedProcedure;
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
public record HoverOnMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<HoverOnMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("twentyfivetwentyfive", "key_hover_on"));
	/**
	 * Field order on the wire is eventType then pressedms, matched by the two reads in argument
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HoverOnMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HoverOnMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new HoverOnMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HoverOnMessage> type() {
		return TYPE;
	}

	public static void handleData(final HoverOnMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued task throws, the sending connection is dropped with the exception
			// message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Nothing runs if the player's current chunk is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// A press event, type 0, has no action here; only the release triggers the procedure.
		if (type == 1) {

			HoverOnOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TwentyfivetwentyfiveMod.addNetworkMessage(TYPE, STREAM_CODEC, HoverOnMessage::handleData);
	}
}
