/*
 * Checks what loading the mod leaves behind before any play: how many entries it puts in each
 * register, which network messages reach the payload registrar, the creative tab's contents and
 * order, and on the client the entity renderers, the particle provider, the key mappings and one
 * block's light blocking. Each test first reloads the mod for the client side and starts a new
 * world.
 */
package net.mcreator.twentyfivetwentyfive;

import static net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.twentyfivetwentyfive.client.particle.HoverbotparticleParticle;
import net.mcreator.twentyfivetwentyfive.init.*;
import net.mcreator.twentyfivetwentyfive.network.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ModLoadTest {
	@BeforeEach
	void boot() throws Exception {
		StandInHost.load("net.mcreator.twentyfivetwentyfive", Dist.CLIENT);
		StandInHost.newWorld();
	}

	@Test
	void startFillsEveryRegisterAndHandsTheMessagesToTheRegistrar() {
		// Expected counts in order: 60 blocks, 99 items, 8 block entity types, 4 entity types, 4
		// menus, 8 sounds, 1 particle type, 1 creative tab and 1 attachment type; adding or
		// removing any registration changes one of them.
		assertEquals(List.of(60, 99, 8, 4, 4, 8, 1, 1, 1), List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE,
				MENU, SOUND_EVENT, PARTICLE_TYPE, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES).stream().map(r -> r.keySet().size()).toList());
		assertTrue(PayloadRegistrar.REGISTERED.keySet().containsAll(List.of(HoverOnMessage.TYPE, HoverForwardMessage.TYPE, TwentyfivetwentyfiveModVariables.PlayerVariablesSyncMessage.TYPE)));
		// Adding a message after loading must throw IllegalStateException, so registration is
		// closed once start has run.
		assertThrows(IllegalStateException.class, () -> TwentyfivetwentyfiveMod.addNetworkMessage(HoverOnMessage.TYPE, HoverOnMessage.STREAM_CODEC, HoverOnMessage::handleData));
	}

	@Test
	void creativeTabListsItsEntriesInTheFileOrder() {
		CreativeModeTab tab = TwentyfivetwentyfiveModTabs.TWENTYFIVE_TWENTYFIVE.get();
		List<ItemStack> entries = tab.getDisplayItems();
		// 97 distinct items, with mossy concrete at index 0, the Brawndo bottle at 21 and the
		// graphene leggings chip at 96; moving an entry in the tab's list shifts these indices.
		assertEquals(97, entries.stream().map(ItemStack::getItem).distinct().count());
		assertEquals(List.of(TwentyfivetwentyfiveModItems.MOSSY_CONCRETE.get(), TwentyfivetwentyfiveModItems.BOTTLEOF_BRAWNDO_ITEM.get(), TwentyfivetwentyfiveModItems.DATA_CHIP_GRAPHENE_LEGGINGS.get()),
				List.of(entries.get(0).getItem(), entries.get(21).getItem(), entries.get(96).getItem()));
		assertSame(TwentyfivetwentyfiveModItems.MOSSY_CONCRETE.get(), tab.getIconItem().getItem());
		assertEquals("Twentyfive Twentyfive", tab.getDisplayName().getString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientBuildsRenderersFromTheLayersAndRegistersParticlesAndKeys() {
		Map<EntityType<?>, String> textures = Map.of(ENFORCEMENT_BOT.get(), "enforcerbottexture", LASERBLAST.get(), "laser_blast", URBAN_ENFORCER.get(), "minerbot", SEEKER_SCANNER.get(), "seeker_scanner");
		textures.forEach((type, name) -> {
			// Each renderer is built from the provider the mod gave the renderers event, baking
			// its model layers through the context, and must point at
			// textures/entities/<name>.png, a file that must exist under the mod's assets.
			EntityRenderer renderer = ((EntityRendererProvider) EntityRenderersEvent.RENDERERS.get(type)).create(new EntityRendererProvider.Context());
			String texture = renderer.getTextureLocation(type.create(StandInHost.serverLevel)).getPath();
			assertEquals("textures/entities/" + name + ".png", texture);
			assertNotNull(getClass().getResource("/assets/twentyfivetwentyfive/" + texture));
		});
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(TwentyfivetwentyfiveModParticleTypes.HOVERBOTPARTICLE.get());
		// The provider gets a null type and level, so creating this particle must need neither.
		assertInstanceOf(HoverbotparticleParticle.class, provider.createParticle(null, null, 0, 0, 0, 0, 0, 0));
		// Exactly two key mappings, hover_forward listed before hover_on.
		assertEquals(List.of("key.twentyfivetwentyfive.hover_forward", "key.twentyfivetwentyfive.hover_on"), RegisterKeyMappingsEvent.KEY_MAPPINGS.stream().map(KeyMapping::getName).toList());
		BlockPos pos = new BlockPos(0, 64, 0);
		StandInHost.serverLevel.setBlock(pos, TwentyfivetwentyfiveModBlocks.WIRE_JUNCTION_BOX.get().defaultBlockState(), 3);
		// The wire junction box must block all 15 levels of light.
		assertEquals(15, StandInHost.serverLevel.getBlockState(pos).getLightBlock(StandInHost.serverLevel, pos));
	}
}
