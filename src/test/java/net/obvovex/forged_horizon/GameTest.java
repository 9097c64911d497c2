/*
 * The static block runs every main entrypoint once, when the class first loads, so start() is
 * empty and calling it from DataGenTest only forces that load. The tests then read the registries
 * it filled, read private fields through field, drive attacks through a player built by attack,
 * and load a server to see which ore features each biome got.
 */
package net.obvovex.forged_horizon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.standin.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.obvovex.forged_horizon.block.ModBlocks;
import net.obvovex.forged_horizon.block.entity.BlackSmithsTableBlockEntity;
import net.obvovex.forged_horizon.datagen.structure.*;
import net.obvovex.forged_horizon.entity.ai.goal.AvoidFireGoal;
import net.obvovex.forged_horizon.item.ModItems;
import net.obvovex.forged_horizon.mixin.ExampleMixin;
import net.obvovex.forged_horizon.world.ModPlacedFeatures;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

/**
 * The start as the launcher runs it, then the world and the attacks the game calls the mod's code from.
 */
class GameTest {
	static {
		try {
			Launcher.invoke("main", ModInitializer.class, ModInitializer::onInitialize);
		} catch (ReflectiveOperationException e) {
			// Wrapping the reflective failure makes the class fail to load, so every test that
			// needs it errors instead of running against empty registries.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Runs the main entrypoints that fabric.mod.json lists, once for all tests, as the launcher does. */
	static void start() {
	}

	private static class_1792 item(String name) {
		// Reads from the registry, not from ModItems, so the tests check what registration stored
		// under forged_horizon:name.
		return class_7923.field_41178.method_10223(new class_2960("forged_horizon", name));
	}

	private static Object field(Class<?> owner, String name, Object instance) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on owner itself, so callers name the
		// declaring class, such as class_1766 for a pickaxe.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(instance);
	}

	@Test
	void mainEntrypointRegistersItemsBlocksAndBlockItems() {
		List<class_1792> items = class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("forged_horizon"))
				.map(class_7923.field_41178::method_10223).toList();
		assertEquals(43, class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("forged_horizon")).count());
		assertEquals(43, items.stream().filter(item -> item instanceof class_1747).count());
		// 82 items: 43 block items, one per block, and 39 others.
		assertEquals(39 + 43, items.size());
		assertSame(item("oak_crate"), ModBlocks.OAK_CRATE.method_8389());
	}

	@Test
	void clientEntrypointRuns() throws ReflectiveOperationException {
		List<ClientModInitializer> clients = new ArrayList<>();
		// Collects the client entrypoints without running them; the first is checked for its type
		// and then run by hand.
		Launcher.invoke("client", ClientModInitializer.class, clients::add);
		assertInstanceOf(ForgedHorizonClient.class, clients.get(0));
		clients.get(0).onInitializeClient();
	}

	@Test
	void materialStatsReachTheRegisteredItems() throws ReflectiveOperationException {
		class_1738 helmet = (class_1738) item("silver_helmet");
		assertEquals(165, helmet.method_7841());
		assertEquals(1, helmet.method_7687());
		assertEquals(27, helmet.method_7837());
		assertEquals("forged_horizon:silver", helmet.method_7686().method_7694());
		assertSame(class_3417.field_14862, helmet.method_7686().method_7698());
		assertTrue(helmet.method_7878(null, new class_1799(ModItems.SILVER_INGOT)));
		assertFalse(helmet.method_7878(null, new class_1799(ModItems.STEEL_INGOT)));
		class_1829 sword = (class_1829) item("steel_sword");
		assertEquals(800, sword.method_7841());
		// A sword's damage is its own bonus plus the material's, 9 here.
		assertEquals(4 + 5.0f, sword.method_8020());
		assertEquals(12, sword.method_7837());
		// The pickaxe's damage sits in a private field of class_1766, so it is read by reflection.
		assertEquals(5.5f, field(class_1766.class, "field_7940", item("bronze_pickaxe")));
	}

	@Test
	void blocksCopyTheirBasesAndWoolBlocksSetTheirOwn() throws ReflectiveOperationException {
		// Experience is private to class_2431 and is read as an int range from 1 to 4.
		class_6019 xp = (class_6019) field(class_2431.class, "field_27195", ModBlocks.DEEPSLATE_TIN_ORE);
		assertEquals(1, xp.method_35009());
		assertEquals(4, xp.method_35011());
		// Ores and metal blocks match the hardness, resistance and sound of their bases; the wool
		// stairs and the crate set their own.
		assertSettings(ModBlocks.SILVER_ORE, 3.0f, 3.0f, class_2498.field_11544);
		assertSettings(ModBlocks.DEEPSLATE_TIN_ORE, 4.5f, 3.0f, class_2498.field_29033);
		assertSettings(ModBlocks.BRONZE_BLOCK, 5.0f, 6.0f, class_2498.field_11533);
		assertSettings(ModBlocks.CYAN_WOOL_STAIRS, 0.8f, 0.8f, class_2498.field_11543);
		assertSettings(ModBlocks.OAK_CRATE, 2.0f, 2.0f, class_2498.field_11547);
	}

	private static void assertSettings(class_2248 block, float hardness, float resistance, class_2498 sounds) {
		assertEquals(hardness, block.method_36555());
		assertEquals(resistance, block.method_9520());
		assertSame(sounds, block.method_9573(block.method_9564()));
	}

	@Test
	void structureBuilderDefaultsAndFrequency() {
		StructureDefinition camp = StructureBuilder.create("camp").build();
		assertEquals(List.of(StructureTier.TIER1, 32, 8), List.of(camp.getTier(), camp.getSpacing(), camp.getSeparation()));
		camp = StructureBuilder.create("camp").spacing(10).separation(5).frequency(StructureFrequency.RARE).build();
		// The RARE frequency wins over the explicit 10 and 5: the built definition holds 64 and
		// 16.
		assertEquals(List.of(64, 16), List.of(camp.getSpacing(), camp.getSeparation()));
	}

	@Test
	void avoidFireGoalTakesMovementAndNeverStarts() {
		AvoidFireGoal goal = new AvoidFireGoal(new class_1430());
		assertEquals(EnumSet.of(class_1352.class_4134.field_18405), goal.method_6271());
		assertFalse(goal.method_6264() || goal.method_6266());
	}

	@Test
	void blackSmithsTableKeepsWhatItsCallerSupplies() {
		class_2591<BlackSmithsTableBlockEntity> type = new class_2591<>();
		class_2338 pos = new class_2338(1, 64, -3);
		BlackSmithsTableBlockEntity table = new BlackSmithsTableBlockEntity(type, pos, ModBlocks.OAK_CRATE.method_9564());
		assertEquals(List.of(type, pos, ModBlocks.OAK_CRATE.method_9564()), List.of(table.method_11017(), table.method_11016(), table.method_11010()));
	}

	private static <T extends class_1309> T attack(class_1792 held, T target) {
		class_1657 player = new class_1657();
		player.method_6122(class_1268.field_5808, new class_1799(held));
		// Attacks with the item in the main hand; the target is returned for inspection.
		player.method_7324(target);
		return target;
	}

	@Test
	void silverWeaponsDealExtraDamageToUndeadOnly() {
		class_1642 zombie = attack(ModItems.SILVER_SWORD, new class_1642());
		// A zombie starts at 20 health: the hit costs 1 + 3 + 1.5 = 5.5 and the silver effect 7.5,
		// leaving 7.
		assertEquals(20 - (1 + 3 + 1.5f) - 7.5f, zombie.method_6032());
		assertEquals(List.of(class_3417.field_15222), zombie.playedSounds);
		class_1430 cow = attack(ModItems.SILVER_SWORD, new class_1430());
		// The cow loses only the 5.5 of the hit and plays no sound.
		assertEquals(20 - (1 + 3 + 1.5f), cow.method_6032());
		assertEquals(List.of(), cow.playedSounds);
		for (class_1792 tool : List.of(ModItems.SILVER_PICKAXE, ModItems.SILVER_AXE, ModItems.SILVER_SHOVEL, ModItems.SILVER_HOE)) {
			zombie = attack(tool, new class_1642());
			// Each silver tool hits for 1 plus its own attack damage, then adds the same 7.5
			// against undead.
			assertEquals(20 - (1 + ((class_1766) tool).method_26366()) - 7.5f, zombie.method_6032());
			assertEquals(List.of(class_3417.field_15222), zombie.playedSounds);
		}
		zombie = attack(ModItems.STEEL_SWORD, new class_1642());
		// Steel gives no silver effect: 20 - 10 leaves 10.
		assertEquals(20 - (1 + 4 + 5.0f), zombie.method_6032());
		assertEquals(List.of(), zombie.playedSounds);
	}

	@Test
	void torchInMainHandSetsTargetOnFireForTwoSeconds() {
		// 40 ticks is two seconds at 20 ticks a second; the silver sword sets no fire.
		assertEquals(40, attack(class_1802.field_8810, new class_1430()).method_20802());
		assertEquals(0, attack(ModItems.SILVER_SWORD, new class_1430()).method_20802());
	}

	@Test
	void loadingTheWorldPlacesSilverInTheOverworldAndTinInTheMountains() {
		MinecraftServer server = new MinecraftServer();
		server.method_3735();
		List<?> mountains = List.of(class_1972.field_34470, class_1972.field_34471, class_1972.field_34472,
				class_1972.field_34475, class_1972.field_34474, class_1972.field_35115);
		assertEquals(11, server.biomes.size());
		server.biomes.forEach((key, biome) -> {
			List<class_5321<class_6796>> ores = biome.features(class_2893.class_2895.field_13176);
			// Silver goes into every biome except class_1972.field_9461.
			assertEquals(!key.equals(class_1972.field_9461), ores.contains(ModPlacedFeatures.SILVER_ORE_PLACED_KEY), key::toString);
			// Tin appears in exactly the six mountain biomes listed above and in no others.
			assertEquals(mountains.contains(key), ores.contains(ModPlacedFeatures.TIN_ORE_PLACED_KEY), key::toString);
		});
	}

	@Test
	void exampleMixinIsMergedIntoLoadWorld() {
		// A method of MinecraftServer carrying @MixinMerged that names ExampleMixin shows the
		// mixin was applied.
		assertTrue(Arrays.stream(MinecraftServer.class.getDeclaredMethods()).map(method -> method.getAnnotation(MixinMerged.class))
				.anyMatch(merged -> merged != null && merged.mixin().equals(ExampleMixin.class.getName())));
	}
}
