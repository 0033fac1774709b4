/*
 * Sets up the mod. The constructor runs once with the mod event bus; it attaches each deferred
 * register and the attachment types to that bus and subscribes registerNetworking to
 * payload-handler registration. Messages gather in the static MESSAGES map through
 * addNetworkMessage. When the registration event fires, registerNetworking hands every stored
 * codec and handler pair to the registrar and raises networkingRegistered, after which further
 * additions throw. The map and the flag are both static, so every caller in the process shares
 * them.
 */
package net.mcreator.twentyfivetwentyfive;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModBlockEntities;
import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModBlocks;
import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModEntities;
import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModItems;
import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModMenus;
import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModParticleTypes;
import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModSounds;
import net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModTabs;
import net.mcreator.twentyfivetwentyfive.network.TwentyfivetwentyfiveModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("twentyfivetwentyfive")
public class TwentyfivetwentyfiveMod {
	public static final String MODID = "twentyfivetwentyfive";

	public TwentyfivetwentyfiveMod(IEventBus modEventBus) {
		// The parameter type of the method reference decides which event this listener receives,
		// here RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		TwentyfivetwentyfiveModSounds.REGISTRY.register(modEventBus);
		TwentyfivetwentyfiveModBlocks.REGISTRY.register(modEventBus);
		TwentyfivetwentyfiveModBlockEntities.REGISTRY.register(modEventBus);
		TwentyfivetwentyfiveModItems.REGISTRY.register(modEventBus);
		TwentyfivetwentyfiveModEntities.REGISTRY.register(modEventBus);
		TwentyfivetwentyfiveModTabs.REGISTRY.register(modEventBus);
		TwentyfivetwentyfiveModVariables.ATTACHMENT_TYPES.register(modEventBus);
		TwentyfivetwentyfiveModParticleTypes.REGISTRY.register(modEventBus);
		TwentyfivetwentyfiveModMenus.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 * Being a HashMap, its registration order is not the order of addition.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Keeps a message until the payload registrar is handed out; the messages call this at common
	 * setup, which comes before it.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let each stored codec and handler pass under its wildcard key. They match
		// because addNetworkMessage only ever stores a pair that shares one payload type.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after the loop, so a throw from the registrar leaves the flag false.
		networkingRegistered = true;
	}
}
