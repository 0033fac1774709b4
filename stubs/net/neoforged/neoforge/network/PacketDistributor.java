// Stand-in for the game: a packet goes through its registered codec to its handler on the other side.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public final class PacketDistributor {
	/**
	 * Ignores the extra payloads, and the payload is handled at once, in-process.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(payload, PacketFlow.SERVERBOUND, StandInHost.serverPlayer); }
	/**
	 * Ignores player: the payload goes to the local client player, or nowhere when there is none.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (Minecraft.getInstance().player != null)
			deliver(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, PacketFlow flow, Player player) {
		PayloadRegistrar.Registered registered = PayloadRegistrar.REGISTERED.get(payload.type());
		if (registered == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec().encode(buffer, payload);
		registered.handler().handle((CustomPacketPayload) registered.codec().decode(buffer), new Context(flow, player, new Connection()));
	}
	private record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		/**
		 * Runs the task at once on the calling thread, while NeoForge defers it to the main
		 * thread.
		 */
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	}
}
