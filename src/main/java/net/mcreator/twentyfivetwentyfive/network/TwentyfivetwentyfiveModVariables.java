/*
 * Per-player hover flags stored as a data attachment, plus a clientbound packet that copies the
 * server's values to the client. Server code sets IsHovering or HoveringForward on the attachment
 * and calls syncPlayerVariables, which sends both booleans to that player. handleData then writes
 * them onto the client player's attachment on the main thread. The message type is registered
 * during common setup, and the hover boots read the flags every tick.
 */
package net.mcreator.twentyfivetwentyfive.network;

import net.mcreator.twentyfivetwentyfive.TwentyfivetwentyfiveMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TwentyfivetwentyfiveModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TwentyfivetwentyfiveMod.MODID);
	/**
	 * The attachment's default is a new PlayerVariables with both flags false.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's type, codec and handler together, so the packet can be
		// decoded and handled.
		TwentyfivetwentyfiveMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		/**
		 * Both flags start false and are read by the hover boots each tick.
		 */
		public boolean IsHovering = false;
		public boolean HoveringForward = false;

		/**
		 * Sends both values to the player's own client, where they are set on its copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a server player can be sent a packet; calling this with a client player or any
			// other entity sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(IsHovering, HoveringForward));
		}
	}

	public record PlayerVariablesSyncMessage(boolean IsHovering, boolean HoveringForward) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TwentyfivetwentyfiveMod.MODID, "player_variables_sync"));
		/**
		 * Write order must match read order: IsHovering first, then HoveringForward. Java
		 * evaluates constructor arguments left to right, so the two readBoolean calls line up.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeBoolean(message.IsHovering);
			buffer.writeBoolean(message.HoveringForward);
		}, (RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readBoolean(), buffer.readBoolean()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only clientbound copies are applied; the same message arriving from a client changes
			// nothing.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// enqueueWork moves the write onto the main thread, because packet handling may
				// run on a network thread.
				context.enqueueWork(() -> {
					PlayerVariables vars = context.player().getData(PLAYER_VARIABLES);
					vars.IsHovering = message.IsHovering;
					vars.HoveringForward = message.HoveringForward;
				});
			}
		}
	}
}
