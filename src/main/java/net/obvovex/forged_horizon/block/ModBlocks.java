/*
 * Creates and registers the mod's blocks, each paired with a block item under the same identifier
 * in the forged_horizon namespace. Every public constant is built and registered by its static
 * initializer through registerBlock, which registers the item and then the block in two registries
 * and hands back the registered block. The initializers run in field order when the class is first
 * initialized, so registration happens all at once; registerModBlocks only logs, and calling it is
 * what forces that initialization.
 */
package net.obvovex.forged_horizon.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.obvovex.forged_horizon.ForgedHorizon;

/**
 * Holds no instance state; the constants are the shared handles other code uses to reference these
 * blocks after registration.
 */
public class ModBlocks {
    /**
     * Ore blocks use class_2431 with settings copied from a vanilla block constant plus a second
     * argument built from the bounds 1 and 4; the stone and deepslate variants differ only in the
     * copied block.
     */
    public static final class_2248 SILVER_ORE = registerBlock("silver_ore", new class_2431(FabricBlockSettings.copyOf(class_2246.field_10212), class_6019.method_35017(1, 4)));
    public static final class_2248 DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore", new class_2431(FabricBlockSettings.copyOf(class_2246.field_29027), class_6019.method_35017(1, 4)));
    /**
     * Raw and refined storage blocks are plain class_2248 instances whose settings are copied
     * wholesale from a vanilla block, so their properties follow that source.
     */
    public static final class_2248 RAW_SILVER_BLOCK = registerBlock("raw_silver_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_33508)));
    public static final class_2248 SILVER_BLOCK = registerBlock("silver_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * Steel shares the copied settings of the silver, tin and bronze storage blocks; only the
     * identifier distinguishes them here.
     */
    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 TIN_ORE = registerBlock("tin_ore", new class_2431(FabricBlockSettings.copyOf(class_2246.field_10212), class_6019.method_35017(1, 4)));
    public static final class_2248 DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore", new class_2431(FabricBlockSettings.copyOf(class_2246.field_29027), class_6019.method_35017(1, 4)));
    public static final class_2248 RAW_TIN_BLOCK = registerBlock("raw_tin_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_33508)));
    public static final class_2248 TIN_BLOCK = registerBlock("tin_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 BRONZE_BLOCK = registerBlock("bronze_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * Each stair takes the default state of a matching vanilla block from class_2246 via
     * method_9564, which class_2510 uses as its base state, and builds fresh settings rather than
     * copying them, with 0.8 for both hardness and resistance and one sound group shared by all
     * wool stairs and slabs.
     */
    public static final class_2248 WHITE_WOOL_STAIRS = registerBlock("white_wool_stairs", new class_2510(class_2246.field_10446.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    /**
     * Slabs take no base block, so only their settings tie them to the wool colour; changing the
     * strength or sound of one stair and slab pair means editing both lines.
     */
    public static final class_2248 WHITE_WOOL_SLAB = registerBlock("white_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs", new class_2510(class_2246.field_10222.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 LIGHT_GRAY_WOOL_SLAB = registerBlock("light_gray_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs", new class_2510(class_2246.field_10423.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 GRAY_WOOL_SLAB = registerBlock("gray_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs", new class_2510(class_2246.field_10146.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 BLACK_WOOL_SLAB = registerBlock("black_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs", new class_2510(class_2246.field_10113.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 BROWN_WOOL_SLAB = registerBlock("brown_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 RED_WOOL_STAIRS = registerBlock("red_wool_stairs", new class_2510(class_2246.field_10314.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 RED_WOOL_SLAB = registerBlock("red_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 ORANGE_WOOL_STAIRS = registerBlock("orange_wool_stairs", new class_2510(class_2246.field_10095.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 ORANGE_WOOL_SLAB = registerBlock("orange_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs", new class_2510(class_2246.field_10490.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 YELLOW_WOOL_SLAB = registerBlock("yellow_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs", new class_2510(class_2246.field_10459.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 PINK_WOOL_SLAB = registerBlock("pink_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 MAGENTA_WOOL_STAIRS = registerBlock("magenta_wool_stairs", new class_2510(class_2246.field_10215.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 MAGENTA_WOOL_SLAB = registerBlock("magenta_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs", new class_2510(class_2246.field_10259.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 PURPLE_WOOL_SLAB = registerBlock("purple_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs", new class_2510(class_2246.field_10028.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 LIME_WOOL_SLAB = registerBlock("lime_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs", new class_2510(class_2246.field_10170.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 GREEN_WOOL_SLAB = registerBlock("green_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs", new class_2510(class_2246.field_10619.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 CYAN_WOOL_SLAB = registerBlock("cyan_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 LIGHT_BLUE_WOOL_STAIRS = registerBlock("light_blue_wool_stairs", new class_2510(class_2246.field_10294.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 LIGHT_BLUE_WOOL_SLAB = registerBlock("light_blue_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs", new class_2510(class_2246.field_10514.method_9564(), FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    public static final class_2248 BLUE_WOOL_SLAB = registerBlock("blue_wool_slab", new class_2482(FabricBlockSettings.create().strength(0.8f, 0.8f).sounds(class_2498.field_11543)));
    /**
     * Declared last, so it is registered after all wool blocks; strength with a single value sets
     * hardness and resistance both to 2.0, and it uses a different sound group from the wool.
     */
    public static final class_2248 OAK_CRATE = registerBlock("oak_crate", new class_2248(FabricBlockSettings.create().strength(2.0f).sounds(class_2498.field_11547)));

    /**
     * Returns the registered block so the field initializers can assign it directly; a repeated
     * name would give two entries the same identifier in both registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The block item is registered first, wrapping the same block instance that is registered
        // on the next line, so both entries point to one object.
        registerBlockItem(name, block);
        // The id pairs the fixed namespace with the name, e.g. "silver_ore" becomes
        // forged_horizon:silver_ore, the same id the item receives.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("forged_horizon", name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings, so no item settings are
     * customised, and registers it in class_7923.field_41178.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("forged_horizon", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Called for its side effect: invoking this static method initializes the class if it has not
     * been, running every field initializer above before the log line; later calls only log.
     */
    public static void registerModBlocks () {
       ForgedHorizon.LOGGER.info("Registering Mod Blocks for forged_horizon");
    }
}
