/*
 * Drives the mod through a simulated client and server world and checks what a player meets in
 * play: block menus and their screens, item storage across save and load, capabilities, the data
 * station's chip images, the hover keys and boots, laser damage, spawn eggs and seeker scanner
 * particles. Before each test, boot loads the mod for the client side and starts a new world, so
 * every test works on a fresh level and player. Tests act through StandInHost calls and level
 * ticks, then read the outcome on the server player, the client player and the current screen.
 */
package net.mcreator.twentyfivetwentyfive;

import static net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModItems.*;
import static net.mcreator.twentyfivetwentyfive.init.TwentyfivetwentyfiveModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.*;

import net.mcreator.twentyfivetwentyfive.block.entity.ItemHandlerBlockEntity;
import net.mcreator.twentyfivetwentyfive.client.gui.*;
import net.mcreator.twentyfivetwentyfive.entity.*;
import net.mcreator.twentyfivetwentyfive.init.*;
import net.mcreator.twentyfivetwentyfive.network.TwentyfivetwentyfiveModVariables;
import net.mcreator.twentyfivetwentyfive.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;

class GameplayTest {
	/**
	 * Every block placed through open goes here, so each call replaces the block placed by the one
	 * before.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);
	private Level level;
	private ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		// Loading for the client side lets tests read Minecraft's client player and screen as well
		// as the server player.
		StandInHost.load("net.mcreator.twentyfivetwentyfive", Dist.CLIENT);
		StandInHost.newWorld();
		level = StandInHost.serverLevel;
		player = StandInHost.serverPlayer;
	}

	/**
	 * Places the block with flag 3 (update neighbours and send to clients), right-clicks it, and
	 * returns the server player's open menu; if the click opens nothing, this is whatever menu was
	 * already open.
	 */
	private AbstractContainerMenu open(Supplier<Block> block) {
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		StandInHost.useItemOn(player, POS);
		return player.containerMenu;
	}

	@Test
	void rightClickOpensTheMenuOnTheServerAndItsScreenOnTheClient() {
		// The off and on forms of the data station and of the battery charger must each open the
		// same screen class.
		Map<Supplier<Block>, Class<?>> screens = Map.of(TwentyfivetwentyfiveModBlocks.RUSTY_FILE_CABINET, FilecabinetGUIScreen.class, TwentyfivetwentyfiveModBlocks.AGED_SAFE, SafeGUIScreen.class,
				TwentyfivetwentyfiveModBlocks.DATA_STATION, DataStationGUIScreen.class, TwentyfivetwentyfiveModBlocks.DATA_STATION_ON, DataStationGUIScreen.class,
				TwentyfivetwentyfiveModBlocks.BATTERY_CHARGER, BatterychargingGUIScreen.class, TwentyfivetwentyfiveModBlocks.BATTERY_CHARGER_ON, BatterychargingGUIScreen.class);
		screens.forEach((block, screen) -> {
			// The client's menu type must equal the server's, showing the open reached the client,
			// and the screen must be the one registered for that type.
			assertSame(open(block).getType(), Minecraft.getInstance().player.containerMenu.getType());
			assertInstanceOf(screen, Minecraft.getInstance().screen);
		});
	}

	@Test
	void itemsPutInStayInTheBlockEntityThroughSaveAndLoadAndShiftClickMovesThem() {
		AbstractContainerMenu menu = open(TwentyfivetwentyfiveModBlocks.RUSTY_FILE_CABINET);
		menu.getSlot(4).set(new ItemStack(RUSTY_KEY.get()));
		// Setting a slot through the menu must mark the block entity as needing a save.
		assertTrue(level.getBlockEntity(POS).unsaved);
		// A fresh block entity of the same type, loaded from the placed one's saved data with no
		// registry lookup, must hold the key in the same slot 4, so menu slots write through to
		// the item handler.
		var loaded = (ItemHandlerBlockEntity) TwentyfivetwentyfiveModBlockEntities.RUSTY_FILE_CABINET.get().create(POS, level.getBlockState(POS));
		loaded.loadWithComponents(((ItemHandlerBlockEntity) level.getBlockEntity(POS)).saveWithoutMetadata(null), null);
		assertSame(RUSTY_KEY.get(), loaded.getItemHandler().getStackInSlot(4).getItem());
		// Five lenses go to player inventory index 9; shift-clicking menu slot 9 must return the
		// stack of 5 and put all 5 in container slot 0, shift-clicking slot 0 then sends them to
		// inventory index 8, and a second shift-click on the now empty slot returns an empty
		// stack.
		player.getInventory().setItem(9, new ItemStack(LENS.get(), 5));
		assertEquals(5, menu.quickMoveStack(player, 9).getCount());
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		menu.quickMoveStack(player, 0);
		assertEquals(5, player.getInventory().getItem(8).getCount());
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());
	}

	@Test
	void capabilityLookupFindsItemHandlersAndEnergyOnlyOnSolarPanelAndBattery() {
		// Each block entity type is looked up as the block with the same id, so every type must
		// share its block's id; each must give its own item handler as the item capability, and
		// only the solar panel and battery block an energy capability.
		for (var type : TwentyfivetwentyfiveModBlockEntities.REGISTRY.getEntries()) {
			Block block = BuiltInRegistries.BLOCK.get(type.getId());
			level.setBlock(POS, block.defaultBlockState(), 3);
			assertSame(((ItemHandlerBlockEntity) level.getBlockEntity(POS)).getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null));
			boolean energy = block == TwentyfivetwentyfiveModBlocks.SOLAR_PANEL.get() || block == TwentyfivetwentyfiveModBlocks.BATTERYBLOCK.get();
			assertEquals(energy, level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, null) != null);
		}
	}

	@Test
	void dataStationScreenDrawsTheImageOfTheChipInSlotZero() {
		Map<Supplier<Item>, String> images = Map.of(DATACHIP_SALVAGED_BODY_ARMOR, "datachipsalvagedbodyarmor", DATA_CHIP_SALVAGED_LEGGINGS, "datachipsalvagedleggings", DATA_CHIP_SALVAGED_BOOTS,
				"datachipsalvagedboots", DATA_CHIP_NIGHT_VISION_GOGGLES, "datachipnightvisiongoggles", DATA_CHIP_LASER_PISTOL, "datachiplaserpistol", DATA_CHIP_HOVER_BOOTS, "hoverboots",
				DATA_CHIP_GRAPHENE_CAP, "graphenecaprecipe", DATA_CHIP_GRAPHENE_TUNIC, "graphenetunicrecipe", DATA_CHIP_GRAPHENE_LEGGINGS, "grapheneleggingsrecipe");
		AbstractContainerMenu menu = open(TwentyfivetwentyfiveModBlocks.DATA_STATION);
		// With slot 0 empty only the background and the display base are drawn; a chip in slot 0
		// adds its one image after those two.
		assertEquals(List.of("data_station_gui", "holographicdisplaybase"), drawn());
		images.forEach((chip, image) -> {
			// Each chip replaces the one before, so only its own image may appear.
			menu.getSlot(0).set(new ItemStack(chip.get()));
			assertEquals(List.of("data_station_gui", "holographicdisplaybase", image), drawn());
		});
	}

	/**
	 * Renders the current client screen once and lists the blitted textures as bare names in
	 * first-drawn order without repeats; the regex strips everything up to the last slash and the
	 * .png suffix, so some/folder/data_station_gui.png becomes data_station_gui.
	 */
	private static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.blitted.stream().map(texture -> texture.getPath().replaceAll(".*/|\\.png", "")).distinct().toList();
	}

	private TwentyfivetwentyfiveModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(TwentyfivetwentyfiveModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Sets the key state, then returns the flag from the server player and the client player in
	 * that order, so a test sees whether the change reached both sides.
	 */
	private List<Boolean> afterKey(KeyMapping key, boolean down, java.util.function.Predicate<TwentyfivetwentyfiveModVariables.PlayerVariables> flag) {
		key.setDown(down);
		return List.of(flag.test(vars(player)), flag.test(vars(Minecraft.getInstance().player)));
	}

	@Test
	void hoverKeysSetTheFlagsOnTheServerAndTheClientOnlyWithHoverBootsWorn() {
		// Without boots a press and release of HOVER_ON leaves hovering off; with boots worn the
		// flag flips on release, not on press (press gives false, release true), and a second
		// press and release turns it off again, while HOVER_FORWARD follows the key, true while
		// held and false once released.
		afterKey(HOVER_ON, true, v -> v.IsHovering);
		assertEquals(List.of(false, false), afterKey(HOVER_ON, false, v -> v.IsHovering));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(HOVER_BOOTS_BOOTS.get()));
		assertEquals(List.of(false, false), afterKey(HOVER_ON, true, v -> v.IsHovering));
		assertEquals(List.of(true, true), afterKey(HOVER_ON, false, v -> v.IsHovering));
		afterKey(HOVER_ON, true, v -> v.IsHovering);
		assertEquals(List.of(false, false), afterKey(HOVER_ON, false, v -> v.IsHovering));
		assertEquals(List.of(true, true), afterKey(HOVER_FORWARD, true, v -> v.HoveringForward));
		assertEquals(List.of(false, false), afterKey(HOVER_FORWARD, false, v -> v.HoveringForward));
	}

	@Test
	void wornHoverBootsHoldThePlayerUpAndMoveItAlongItsLook() {
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(HOVER_BOOTS_BOOTS.get()));
		Vec3 falling = new Vec3(0.1, -0.8, 0);
		player.setDeltaMovement(falling);
		// With hovering off one tick must leave the very same Vec3 object; with hovering on y goes
		// from -0.8 to 0 while x stays 0.1.
		level.tick(() -> true);
		assertSame(falling, player.getDeltaMovement());
		vars(player).IsHovering = true;
		level.tick(() -> true);
		assertEquals(List.of(0.1, 0.0), List.of(player.getDeltaMovement().x, player.getDeltaMovement().y));
		vars(player).HoveringForward = true;
		// At yaw 90 the look points to -x, and x must become -0.5, set rather than added to 0.1;
		// rounding to six places absorbs floating error from the trigonometry.
		player.setYRot(90);
		level.tick(() -> true);
		assertEquals(List.of(-0.5, 0.0), List.of(Math.round(player.getDeltaMovement().x * 1e6) / 1e6, player.getDeltaMovement().y));
		// Boots held in the main hand instead of worn must not count, even with IsHovering still
		// true.
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(HOVER_BOOTS_BOOTS.get()));
		player.setDeltaMovement(falling);
		level.tick(() -> true);
		assertSame(falling, player.getDeltaMovement());
	}

	/** The health lost by an enforcement bot 10 blocks ahead, in this helmet, chestplate and leggings, to a laser pistol shot. */
	private float laserHit(Item... armour) {
		LivingEntity target = TwentyfivetwentyfiveModEntities.ENFORCEMENT_BOT.get().create(level);
		target.setPos(0, 0, 10);
		// Pieces go to head, chest and legs in argument order; a fourth would make List.get throw.
		for (int i = 0; i < armour.length; i++)
			target.setItemSlot(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS).get(i), new ItemStack(armour[i]));
		level.addFreshEntity(target);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(LASER_PISTOL.get()));
		// Using the pistol must spawn exactly one laserblast inside the player's box, and within
		// five ticks it must have gone from a cube of 50 blocks each way around the origin.
		StandInHost.use(player);
		assertEquals(1, level.getEntitiesOfClass(LaserblastEntity.class, player.getBoundingBox()).size());
		for (int tick = 0; tick < 5; tick++)
			level.tick(() -> true);
		assertTrue(level.getEntitiesOfClass(LaserblastEntity.class, new AABB(-50, -50, -50, 50, 50, 50)).isEmpty());
		// Discarding the target keeps later calls in the same test free of bots left from earlier
		// calls.
		target.discard();
		return target.getMaxHealth() - target.getHealth();
	}

	@Test
	void laserblastsHurtWhatTheyHitLessByTwoPerHoverBootsPiece() {
		// A bare bot loses 6 and each hover boots piece takes 2 off without going below 0: 6, 4,
		// then 0 with three pieces, while night vision goggles on the head take nothing off;
		// sounds.get(0) is the first sound of this test's world, the first shot's.
		assertEquals(6, laserHit());
		assertSame(TwentyfivetwentyfiveModSounds.LASERBLAST.get(), level.sounds.get(0).what());
		assertEquals(4, laserHit(HOVER_BOOTS_HELMET.get()));
		assertEquals(0, laserHit(HOVER_BOOTS_HELMET.get(), HOVER_BOOTS_CHESTPLATE.get(), HOVER_BOOTS_LEGGINGS.get()));
		assertEquals(6, laserHit(NIGHT_VISION_GOGGLES_HELMET.get()));
		// The reduction guards the player too: with a hover helmet a player-caused hit of 3 still
		// costs 3, but a laserblast hit of 1 less 2 costs nothing and heals nothing, leaving max
		// health less 3.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HOVER_BOOTS_HELMET.get()));
		player.hurt(new DamageSource(player, player), 3);
		player.hurt(new DamageSource(TwentyfivetwentyfiveModEntities.LASERBLAST.get().create(level), null), 1);
		assertEquals(player.getMaxHealth() - 3, player.getHealth());
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		List<Supplier<Item>> eggs = List.of(ENFORCEMENT_BOT_SPAWN_EGG, URBAN_ENFORCER_SPAWN_EGG, SEEKER_SCANNER_SPAWN_EGG);
		List<Class<? extends Mob>> mobs = List.of(EnforcementBotEntity.class, UrbanEnforcerEntity.class, SeekerScannerEntity.class);
		List<Float> health = List.of(30f, 40f, 15f);
		for (int i = 0; i < eggs.size(); i++) {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(eggs.get(i).get()));
			StandInHost.useItemOn(player, new BlockPos(i * 10, 63, 0));
			// Each egg is used on the block at x = i * 10, y 63, and its mob must appear in the
			// block above, y 64, with health 30, 40 and 15 in turn.
			assertEquals(health.get(i), level.getEntitiesOfClass(mobs.get(i), new AABB(i * 10, 64, 0, i * 10 + 1, 65, 1)).get(0).getHealth());
		}
	}

	@Test
	void tickingSeekerScannerGivesOffFourParticlesEveryOtherTick() {
		SeekerScannerEntity scanner = TwentyfivetwentyfiveModEntities.SEEKER_SCANNER.get().create(level);
		scanner.setPos(4, 70, 4);
		level.addFreshEntity(scanner);
		level.tick(() -> true);
		// Nothing is emitted after one tick and four exist after three, so one burst came on the
		// second tick; each sits 0.9 above the scanner's y of 70, and the four prop offsets kept
		// in its persistent data stay within 0.3 of zero.
		assertEquals(0, level.particles.size());
		level.tick(() -> true);
		level.tick(() -> true);
		assertEquals(4, level.particles.size());
		for (var particle : level.particles)
			assertEquals(List.of(TwentyfivetwentyfiveModParticleTypes.HOVERBOTPARTICLE.get(), 70.9), List.of(particle.what(), particle.at().y));
		for (int i = 0; i < 4; i++)
			assertTrue(Math.abs(scanner.getPersistentData().getDouble("prop" + i + "_x")) <= 0.3);
	}
}
