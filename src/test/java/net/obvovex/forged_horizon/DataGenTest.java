/*
 * @BeforeAll runs the mod's data generator once into a temporary folder, and each test then parses
 * the written JSON. read takes a path without the .json suffix. assertHas serialises that object
 * back to compact text and looks for substrings, so expected fragments must use Gson's form with
 * no spaces and the key order of the file.
 */
package net.obvovex.forged_horizon;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One data generation run, started as the launcher starts it, read back file by file.
 */
class DataGenTest {
	@TempDir
	static Path output;

	@BeforeAll
	static void generate() throws ReflectiveOperationException {
		// Loads GameTest so that its static block runs the main entrypoint, registering the items
		// and blocks the providers refer to.
		GameTest.start();
		// Every datagen entrypoint found runs with the mod id forged_horizon and writes into
		// output.
		Launcher.invoke("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> FabricDataGenerator.run(entrypoint, "forged_horizon", output));
	}

	private static JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(output.resolve(path + ".json"))).getAsJsonObject();
	}

	private static void assertHas(String path, String... parts) throws IOException {
		String json = read(path).toString();
		for (String part : parts) {
			// The full JSON is the failure message, so a missing fragment shows in context.
			assertTrue(json.contains(part), json);
		}
	}

	@Test
	void tagsModelsAndBlockStates() throws IOException {
		// Twelve armor pieces: four for each of silver, steel and bronze.
		assertEquals(12, read("data/minecraft/tags/items/trimmable_armor").getAsJsonArray("values").size());
		assertEquals("[\"minecraft:plains\",\"minecraft:forest\",\"minecraft:flower_forest\",\"minecraft:sunflower_plains\"]",
				read("data/forged_horizon/tags/worldgen/biome/has_oak_camp").get("values").toString());
		assertHas("assets/forged_horizon/blockstates/tin_ore", "{\"\":{\"model\":\"forged_horizon:block/tin_ore\"}");
		assertHas("assets/forged_horizon/models/block/tin_ore", "block/cube_all", "\"all\":\"forged_horizon:block/tin_ore\"");
		assertHas("assets/forged_horizon/blockstates/pink_wool_slab", "\"type=double\":{\"model\":\"minecraft:block/pink_wool\"}");
		assertHas("assets/forged_horizon/models/block/pink_wool_stairs_outer", "block/outer_stairs", "\"side\":\"minecraft:block/pink_wool\"");
		// One stair variant: upside down (x 180), turned 90 degrees, with textures kept aligned to
		// the world.
		assertHas("assets/forged_horizon/blockstates/pink_wool_stairs",
				"\"facing=south,half=top,shape=inner_left\":{\"model\":\"forged_horizon:block/pink_wool_stairs_inner\",\"x\":180,\"y\":90,\"uvlock\":true}");
		assertHas("assets/forged_horizon/models/item/bronze_hoe", "item/handheld", "\"layer0\":\"forged_horizon:item/bronze_hoe\"");
		// 39 item model files, the same number as the non-block items GameTest counts.
		assertEquals(39, output.resolve("assets/forged_horizon/models/item").toFile().list().length);
	}

	@Test
	void lootTablesAndFeatures() throws IOException {
		// Silk touch drops the ore itself; otherwise raw silver, with functions applied.
		assertHas("data/forged_horizon/loot_tables/blocks/deepslate_silver_ore", "silk_touch", "\"name\":\"forged_horizon:raw_silver\",\"functions\"");
		assertHas("data/forged_horizon/loot_tables/blocks/gray_wool_stairs", "\"name\":\"forged_horizon:gray_wool_stairs\"");
		assertHas("data/forged_horizon/loot_tables/blocks/gray_wool_slab", "\"count\":2.0", "\"properties\":{\"type\":\"double\"}");
		// The tin ore feature also names the deepslate block, so one feature covers both stone
		// types.
		assertHas("data/forged_horizon/worldgen/configured_feature/tin_ore", "\"Name\":\"forged_horizon:deepslate_tin_ore\"");
		for (String ore : new String[] {"silver", "tin"}) {
			assertHas("data/forged_horizon/worldgen/placed_feature/" + ore + "_ore_placed", "\"feature\":\"forged_horizon:" + ore + "_ore\"", "minecraft:height_range");
		}
	}

	@Test
	void blockTagsRecipesAndChestLoot() throws IOException {
		// The ten blocks from ModBlockTagProvider; needs_stone_tool gets the same list.
		assertEquals(10, read("data/minecraft/tags/blocks/mineable/pickaxe").getAsJsonArray("values").size());
		assertHas("data/minecraft/tags/blocks/needs_stone_tool", "forged_horizon:deepslate_silver_ore", "forged_horizon:bronze_block");
		String recipes = "data/forged_horizon/recipes/";
		for (String metal : new String[] {"silver", "steel", "bronze"}) {
			String ingot = "\"#\":{\"item\":\"forged_horizon:" + metal + "_ingot\"}";
			assertHas(recipes + metal + "_pickaxe", ingot, "[\"###\",\" | \",\" | \"]", "minecraft:stick");
			assertHas(recipes + metal + "_leggings", ingot, "[\"###\",\"# #\",\"# #\"]");
		}
		assertHas(recipes + "iron_coal_mix", "[{\"item\":\"minecraft:iron_ingot\"},{\"item\":\"minecraft:coal\"}]");
		assertHas(recipes + "copper_tin_mix", "[{\"item\":\"minecraft:copper_ingot\"},{\"item\":\"forged_horizon:tin_ingot\"}]");
		assertHas(recipes + "tin_ingot_from_tin_block", "{\"item\":\"forged_horizon:tin_ingot\",\"count\":9}");
		assertHas(recipes + "tin_block_from_tin_ingot", "{\"item\":\"forged_horizon:tin_block\"}");
		assertHas(recipes + "bronze_ingot_from_blasting_copper_tin_mix", "\"result\":\"forged_horizon:bronze_ingot\"");
		assertHas(recipes + "lime_wool_slab", "{\"item\":\"forged_horizon:lime_wool_slab\",\"count\":6}");
		// 89 = 8 cooking (4 inputs, furnace and blast furnace) + 2 mixes + 20 compacting (10
		// pairs, both ways) + 27 gear (3 metals, 9 pieces) + 32 wool (16 colors, stairs and slab).
		assertEquals(89, output.resolve(recipes).toFile().list().length);
		// The uniform rolls come from the two-to-five number provider.
		assertHas("data/forged_horizon/loot_tables/chests/oak_camp", "\"rolls\":{\"type\":\"minecraft:uniform\"", "forged_horizon:bronze_nugget", "\"type\":\"minecraft:chest\"");
	}
}
