/*
 * Fabric's data generator calls method_10419 once, and it hands every recipe to the exporter,
 * mostly through four helpers: offerIngotCooking for each raw metal or mix, offerCompacting for
 * each nugget, ingot and block pair, offerToolsAndArmor for each metal, and offerWoolStairsAndSlab
 * for each of sixteen wools. The two shapeless mixes are built inline. offerToolsAndArmor reads
 * GEAR_PATTERNS by index, so its entries and that method's gear arguments must keep one order.
 */
package net.obvovex.forged_horizon.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7800;
import net.obvovex.forged_horizon.block.ModBlocks;
import net.obvovex.forged_horizon.item.ModItems;

/**
 * Generates the smelting, alloy, compacting, tool, armor and wool recipes. Every recipe id must be
 * unique, so recipes that share an output carry ids naming their input.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Sword, pickaxe, axe, shovel and hoe ('|' is a stick), then helmet, chestplate, leggings and
     * boots, in the order offerToolsAndArmor takes them.
     */
    private static final String[][] GEAR_PATTERNS = {
            {"#", "#", "|"}, {"###", " | ", " | "}, {"##", "#|", " |"}, {"#", "|", "|"}, {"##", " |", " |"},
            {"###", "# #"}, {"# #", "###", "###"}, {"###", "# #", "# #"}, {"# #", "# #"}};

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Raw metals and alloy mixes become ingots in a furnace or a blast furnace.
        offerIngotCooking(exporter, ModItems.RAW_SILVER, ModItems.SILVER_INGOT);
        offerIngotCooking(exporter, ModItems.RAW_TIN, ModItems.TIN_INGOT);
        offerIngotCooking(exporter, ModItems.IRON_COAL_MIX, ModItems.STEEL_INGOT);
        offerIngotCooking(exporter, ModItems.COPPER_TIN_MIX, ModItems.BRONZE_INGOT);

        // Shapeless: one iron ingot and one coal give one mix, unlocked once an iron ingot is in
        // the player's inventory; with no id given, the file takes the output's name,
        // iron_coal_mix.
        class_2450.method_10447(class_7800.field_40642, ModItems.IRON_COAL_MIX)
                .method_10454(class_1802.field_8620).method_10454(class_1802.field_8713)
                .method_33530(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);
        // Same shape for bronze: a copper ingot and a tin ingot give one mix, unlocked by holding
        // a tin ingot.
        class_2450.method_10447(class_7800.field_40642, ModItems.COPPER_TIN_MIX)
                .method_10454(class_1802.field_27022).method_10454(ModItems.TIN_INGOT)
                .method_33530(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT))
                .method_10431(exporter);

        // Each call writes two recipes, nine of the smaller item into one of the larger and one
        // back into nine, so these ten calls give twenty.
        offerCompacting(exporter, ModItems.SILVER_NUGGET, ModItems.SILVER_INGOT);
        offerCompacting(exporter, ModItems.SILVER_INGOT, ModBlocks.SILVER_BLOCK);
        offerCompacting(exporter, ModItems.RAW_SILVER, ModBlocks.RAW_SILVER_BLOCK);
        offerCompacting(exporter, ModItems.STEEL_NUGGET, ModItems.STEEL_INGOT);
        offerCompacting(exporter, ModItems.STEEL_INGOT, ModBlocks.STEEL_BLOCK);
        offerCompacting(exporter, ModItems.TIN_NUGGET, ModItems.TIN_INGOT);
        offerCompacting(exporter, ModItems.TIN_INGOT, ModBlocks.TIN_BLOCK);
        offerCompacting(exporter, ModItems.RAW_TIN, ModBlocks.RAW_TIN_BLOCK);
        offerCompacting(exporter, ModItems.BRONZE_NUGGET, ModItems.BRONZE_INGOT);
        offerCompacting(exporter, ModItems.BRONZE_INGOT, ModBlocks.BRONZE_BLOCK);

        // Each metal gets nine pieces, passed in GEAR_PATTERNS order: five tools, then four armor
        // pieces.
        offerToolsAndArmor(exporter, ModItems.SILVER_INGOT, ModItems.SILVER_SWORD, ModItems.SILVER_PICKAXE, ModItems.SILVER_AXE,
                ModItems.SILVER_SHOVEL, ModItems.SILVER_HOE, ModItems.SILVER_HELMET, ModItems.SILVER_CHESTPLATE,
                ModItems.SILVER_LEGGINGS, ModItems.SILVER_BOOTS);
        offerToolsAndArmor(exporter, ModItems.STEEL_INGOT, ModItems.STEEL_SWORD, ModItems.STEEL_PICKAXE, ModItems.STEEL_AXE,
                ModItems.STEEL_SHOVEL, ModItems.STEEL_HOE, ModItems.STEEL_HELMET, ModItems.STEEL_CHESTPLATE,
                ModItems.STEEL_LEGGINGS, ModItems.STEEL_BOOTS);
        offerToolsAndArmor(exporter, ModItems.BRONZE_INGOT, ModItems.BRONZE_SWORD, ModItems.BRONZE_PICKAXE, ModItems.BRONZE_AXE,
                ModItems.BRONZE_SHOVEL, ModItems.BRONZE_HOE, ModItems.BRONZE_HELMET, ModItems.BRONZE_CHESTPLATE,
                ModItems.BRONZE_LEGGINGS, ModItems.BRONZE_BOOTS);

        // Each wool makes its own stairs and slab.
        class_2248[][] wools = {
                {class_2246.field_10446, ModBlocks.WHITE_WOOL_STAIRS, ModBlocks.WHITE_WOOL_SLAB},
                {class_2246.field_10222, ModBlocks.LIGHT_GRAY_WOOL_STAIRS, ModBlocks.LIGHT_GRAY_WOOL_SLAB},
                {class_2246.field_10423, ModBlocks.GRAY_WOOL_STAIRS, ModBlocks.GRAY_WOOL_SLAB},
                {class_2246.field_10146, ModBlocks.BLACK_WOOL_STAIRS, ModBlocks.BLACK_WOOL_SLAB},
                {class_2246.field_10113, ModBlocks.BROWN_WOOL_STAIRS, ModBlocks.BROWN_WOOL_SLAB},
                {class_2246.field_10314, ModBlocks.RED_WOOL_STAIRS, ModBlocks.RED_WOOL_SLAB},
                {class_2246.field_10095, ModBlocks.ORANGE_WOOL_STAIRS, ModBlocks.ORANGE_WOOL_SLAB},
                {class_2246.field_10490, ModBlocks.YELLOW_WOOL_STAIRS, ModBlocks.YELLOW_WOOL_SLAB},
                {class_2246.field_10459, ModBlocks.PINK_WOOL_STAIRS, ModBlocks.PINK_WOOL_SLAB},
                {class_2246.field_10215, ModBlocks.MAGENTA_WOOL_STAIRS, ModBlocks.MAGENTA_WOOL_SLAB},
                {class_2246.field_10259, ModBlocks.PURPLE_WOOL_STAIRS, ModBlocks.PURPLE_WOOL_SLAB},
                {class_2246.field_10028, ModBlocks.LIME_WOOL_STAIRS, ModBlocks.LIME_WOOL_SLAB},
                {class_2246.field_10170, ModBlocks.GREEN_WOOL_STAIRS, ModBlocks.GREEN_WOOL_SLAB},
                {class_2246.field_10619, ModBlocks.CYAN_WOOL_STAIRS, ModBlocks.CYAN_WOOL_SLAB},
                {class_2246.field_10294, ModBlocks.LIGHT_BLUE_WOOL_STAIRS, ModBlocks.LIGHT_BLUE_WOOL_SLAB},
                {class_2246.field_10514, ModBlocks.BLUE_WOOL_STAIRS, ModBlocks.BLUE_WOOL_SLAB}};
        for (class_2248[] wool : wools) {
            offerWoolStairsAndSlab(exporter, wool[0], wool[1], wool[2]);
        }
    }

    private static void offerIngotCooking(Consumer<class_2444> exporter, class_1935 input, class_1935 ingot) {
        // Furnace: 0.7 experience over 200 ticks; the group is the ingot's item path, so both
        // routes to one ingot share a recipe book entry.
        method_36233(exporter, List.of(input), class_7800.field_40642, ingot, 0.7f, 200, method_33716(ingot));
        // Blasting gives the same experience in half the time; its id is the ingot, then
        // _from_blasting_, then the input, as in bronze_ingot_from_blasting_copper_tin_mix.
        method_36234(exporter, List.of(input), class_7800.field_40642, ingot, 0.7f, 100, method_33716(ingot));
    }

    /**
     * Both ids name what the recipe is made from, so the ingot from nuggets and the ingot from a
     * block do not clash.
     */
    private static void offerCompacting(Consumer<class_2444> exporter, class_1935 base, class_1935 compact) {
        // Nine base items make one compact item, and one compact item gives nine back. For
        // TIN_INGOT and TIN_BLOCK the ids are tin_block_from_tin_ingot and
        // tin_ingot_from_tin_block. A block result files under building blocks and an item result
        // under misc; the reverse recipe is always misc.
        method_36447(exporter, class_7800.field_40642, base, compact instanceof class_2248 ? class_7800.field_40634 : class_7800.field_40642, compact,
                method_33714(compact, base), null, method_33714(base, compact), null);
    }

    /**
     * gear holds up to nine items, each matched to the GEAR_PATTERNS entry at its index; a tenth
     * item would run past that array.
     */
    private static void offerToolsAndArmor(Consumer<class_2444> exporter, class_1792 ingot, class_1792... gear) {
        for (int i = 0; i < gear.length; i++) {
            // Indexes 1 to 4, pickaxe through hoe, file under tools; the sword at 0 and the armor
            // at 5 to 8 file under combat.
            boolean tool = i > 0 && i < 5;
            class_2447 recipe = class_2447.method_10437(tool ? class_7800.field_40638 : class_7800.field_40639, gear[i])
                    .method_10434('#', ingot);
            for (String row : GEAR_PATTERNS[i]) {
                recipe.method_10439(row);
            }
            // Only the sword and the tools have a '|' in their rows; defining the stick key for
            // armor would leave a key that no row uses, which the builder rejects.
            if (i < 5) {
                recipe.method_10434('|', class_1802.field_8600);
            }
            // Unlocked by holding the ingot; the id is the gear item's own name, as in
            // silver_pickaxe.
            recipe.method_33530(method_32807(ingot), method_10426(ingot)).method_10431(exporter);
        }
    }

    private static void offerWoolStairsAndSlab(Consumer<class_2444> exporter, class_2248 wool, class_2248 stairs, class_2248 slab) {
        // Vanilla's stairs shape: six wool give four stairs, unlocked by holding that wool.
        method_32808(stairs, class_1856.method_8091(wool))
                .method_33530(method_32807(wool), method_10426(wool))
                .method_10431(exporter);
        // Three wool in a row give six slabs; the test reads that count of 6 in lime_wool_slab.
        method_32814(exporter, class_7800.field_40634, slab, wool);
    }
}
