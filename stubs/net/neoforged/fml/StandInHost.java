// Stand-in for the game: loads a mod the way FML does and holds the one world it runs in, with a
// server player and, on the client side, that player's client.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;
public final class StandInHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static Dist dist;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	/** Builds the package's @Mod class, registers its subscribers for this side, posts the load events in the game's order; once. */
	public static synchronized void load(String modPackage, Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		List<Class<?>> classes = scan(modPackage);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				Language.load(type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		if (side == Dist.CLIENT) {
			MOD_BUS.post(new RegisterMenuScreensEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new RegisterParticleProvidersEvent());
			MOD_BUS.post(new RegisterKeyMappingsEvent());
			for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
				BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(false, null));
		}
		newWorld();
	}
	/** A fresh, empty world: a server level with its player and, on the client, their copies and no screen. */
	public static void newWorld() {
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.addFreshEntity(serverPlayer);
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.getInstance();
			minecraft.level = new ClientLevel(serverLevel);
			minecraft.player = new LocalPlayer(minecraft.level);
			minecraft.setScreen(null);
		}
	}
	/** The player right-clicks the block at pos: the block's own use first, then the held item's. */
	public static InteractionResult useItemOn(Player player, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
		// This skips the game's sneaking bypass and the block's item-aware use, so only
		// useWithoutItem runs before the item's useOn.
		InteractionResult result = player.level().getBlockState(pos).useWithoutItem(player.level(), player, hit);
		return result.consumesAction() ? result : player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}
	/** The player uses the held item in the air. */
	public static InteractionResultHolder<ItemStack> use(Player player) { return player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND); }
	private static List<Class<?>> scan(String modPackage) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInHost.class.getClassLoader();
		Enumeration<URL> roots = loader.getResources(modPackage.replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root = Path.of(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
