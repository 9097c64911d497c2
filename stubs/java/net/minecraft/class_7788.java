// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

public abstract class class_7788 {
	/**
	 * Keyed by block here; Minecraft keys this map by each block's loot table id.
	 */
	protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

	public abstract void method_10379();

	public void method_45988(class_2248 block, class_52.class_53 lootTable) {
		lootTables.put(block, lootTable);
	}

	public void method_46025(class_2248 block) {
		class_55.class_56 pool = class_55.method_347().method_351(class_77.method_411(block));
		pool.json.add("conditions", JsonParser.parseString("[{condition: 'minecraft:survives_explosion'}]"));
		method_45988(block, class_52.method_324().method_336(pool));
	}

	public class_52.class_53 method_45981(class_2248 ore, class_1792 drop) {
		class_79.class_80 silkTouch = class_77.method_411(ore);
		silkTouch.json.add("conditions", JsonParser.parseString("[{condition: 'minecraft:match_tool', predicate: {enchantments: [{enchantment: 'minecraft:silk_touch', levels: {min: 1}}]}}]"));
		class_79.class_80 raw = class_77.method_411(drop);
		raw.json.add("functions", JsonParser.parseString("[{function: 'minecraft:apply_bonus', enchantment: 'minecraft:fortune', formula: 'minecraft:ore_drops'}, {function: 'minecraft:explosion_decay'}]"));
		class_79.class_80 alternatives = new class_79.class_80();
		alternatives.json.addProperty("type", "minecraft:alternatives");
		JsonArray children = new JsonArray();
		children.add(silkTouch.json);
		children.add(raw.json);
		alternatives.json.add("children", children);
		return class_52.method_324().method_336(class_55.method_347().method_351(alternatives));
	}

	public class_52.class_53 method_45980(class_2248 slab) {
		class_79.class_80 entry = class_77.method_411(slab);
		entry.json.add("functions", JsonParser.parseString("[{function: 'minecraft:set_count', count: 2.0, add: false, conditions: [{condition: 'minecraft:block_state_property', block: '"
				+ class_7923.field_41175.method_10221(slab) + "', properties: {type: 'double'}}]}, {function: 'minecraft:explosion_decay'}]"));
		return class_52.method_324().method_336(class_55.method_347().method_351(entry));
	}
}
