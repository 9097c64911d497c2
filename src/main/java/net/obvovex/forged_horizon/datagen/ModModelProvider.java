/*
 * Generates model data for wool stairs and slabs, ore and metal blocks, and crafting materials,
 * tools and armour. generateBlockStateModels first builds sixteen class_4910.class_4912 pools from
 * class_2246 blocks and gives each pool one stairs block and one slab block. It then passes ten
 * ore and storage blocks to method_25641. generateItemModels splits items between the model
 * constants field_22938 for materials and field_22939 for tools, and sends armour through
 * method_48523. The two methods share no state; each works only through the generator it receives.
 */
package net.obvovex.forged_horizon.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.obvovex.forged_horizon.block.ModBlocks;
import net.obvovex.forged_horizon.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each method_25650 call builds a pool from one class_2246 block. The variable name only
        // labels the colour; the field constant alone decides the source, so changing a constant
        // here changes the source for that colour's stairs and slab together.
        class_4910.class_4912 whitewpool = blockStateModelGenerator.method_25650(class_2246.field_10446);
        class_4910.class_4912 lightgraywpool = blockStateModelGenerator.method_25650(class_2246.field_10222);
        class_4910.class_4912 graywpool = blockStateModelGenerator.method_25650(class_2246.field_10423);
        class_4910.class_4912 blackwpool = blockStateModelGenerator.method_25650(class_2246.field_10146);
        class_4910.class_4912 brownwpool = blockStateModelGenerator.method_25650(class_2246.field_10113);
        class_4910.class_4912 redwpool = blockStateModelGenerator.method_25650(class_2246.field_10314);
        class_4910.class_4912 orangewpool = blockStateModelGenerator.method_25650(class_2246.field_10095);
        class_4910.class_4912 yellowwpool = blockStateModelGenerator.method_25650(class_2246.field_10490);
        class_4910.class_4912 pinkwpool = blockStateModelGenerator.method_25650(class_2246.field_10459);
        class_4910.class_4912 magentawpool = blockStateModelGenerator.method_25650(class_2246.field_10215);
        class_4910.class_4912 purplewpool = blockStateModelGenerator.method_25650(class_2246.field_10259);
        class_4910.class_4912 limewpool = blockStateModelGenerator.method_25650(class_2246.field_10028);
        class_4910.class_4912 greenwpool = blockStateModelGenerator.method_25650(class_2246.field_10170);
        class_4910.class_4912 cyanwpool = blockStateModelGenerator.method_25650(class_2246.field_10619);
        class_4910.class_4912 lightbluewpool = blockStateModelGenerator.method_25650(class_2246.field_10294);
        class_4910.class_4912 bluewpool = blockStateModelGenerator.method_25650(class_2246.field_10514);


        // Each pool is used exactly twice: method_25725 gets the colour's stairs block and
        // method_25724 gets its slab. Both shapes of a colour therefore come from the same pool,
        // in the same colour order as ModLootTableProvider.
        whitewpool.method_25725(ModBlocks.WHITE_WOOL_STAIRS);
        whitewpool.method_25724(ModBlocks.WHITE_WOOL_SLAB);
        lightgraywpool.method_25725(ModBlocks.LIGHT_GRAY_WOOL_STAIRS);
        lightgraywpool.method_25724(ModBlocks.LIGHT_GRAY_WOOL_SLAB);
        graywpool.method_25725(ModBlocks.GRAY_WOOL_STAIRS);
        graywpool.method_25724(ModBlocks.GRAY_WOOL_SLAB);
        blackwpool.method_25725(ModBlocks.BLACK_WOOL_STAIRS);
        blackwpool.method_25724(ModBlocks.BLACK_WOOL_SLAB);
        brownwpool.method_25725(ModBlocks.BROWN_WOOL_STAIRS);
        brownwpool.method_25724(ModBlocks.BROWN_WOOL_SLAB);
        redwpool.method_25725(ModBlocks.RED_WOOL_STAIRS);
        redwpool.method_25724(ModBlocks.RED_WOOL_SLAB);
        orangewpool.method_25725(ModBlocks.ORANGE_WOOL_STAIRS);
        orangewpool.method_25724(ModBlocks.ORANGE_WOOL_SLAB);
        yellowwpool.method_25725(ModBlocks.YELLOW_WOOL_STAIRS);
        yellowwpool.method_25724(ModBlocks.YELLOW_WOOL_SLAB);
        pinkwpool.method_25725(ModBlocks.PINK_WOOL_STAIRS);
        pinkwpool.method_25724(ModBlocks.PINK_WOOL_SLAB);
        magentawpool.method_25725(ModBlocks.MAGENTA_WOOL_STAIRS);
        magentawpool.method_25724(ModBlocks.MAGENTA_WOOL_SLAB);
        purplewpool.method_25725(ModBlocks.PURPLE_WOOL_STAIRS);
        purplewpool.method_25724(ModBlocks.PURPLE_WOOL_SLAB);
        limewpool.method_25725(ModBlocks.LIME_WOOL_STAIRS);
        limewpool.method_25724(ModBlocks.LIME_WOOL_SLAB);
        greenwpool.method_25725(ModBlocks.GREEN_WOOL_STAIRS);
        greenwpool.method_25724(ModBlocks.GREEN_WOOL_SLAB);
        cyanwpool.method_25725(ModBlocks.CYAN_WOOL_STAIRS);
        cyanwpool.method_25724(ModBlocks.CYAN_WOOL_SLAB);
        lightbluewpool.method_25725(ModBlocks.LIGHT_BLUE_WOOL_STAIRS);
        lightbluewpool.method_25724(ModBlocks.LIGHT_BLUE_WOOL_SLAB);
        bluewpool.method_25725(ModBlocks.BLUE_WOOL_STAIRS);
        // Every wool stairs or slab given here also has a loot line in ModLootTableProvider; a
        // colour added to only one of the two lists gets only that list's data.
        bluewpool.method_25724(ModBlocks.BLUE_WOOL_SLAB);


        // Ore and storage blocks need no pool and take the single-argument method_25641; the
        // silver and steel blocks come first.
        blockStateModelGenerator.method_25641(ModBlocks.SILVER_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_SILVER_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_SILVER_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SILVER_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.STEEL_BLOCK);

        // The tin group mirrors silver: two ores, the raw and refined blocks, then the bronze
        // block, making ten method_25641 calls in all.
        blockStateModelGenerator.method_25641(ModBlocks.TIN_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_TIN_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_TIN_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.TIN_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BRONZE_BLOCK);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Raw metal, ingots, nuggets and mixes use field_22938, twelve items across the three
        // groups.
        itemModelGenerator.method_25733(ModItems.RAW_SILVER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SILVER_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SILVER_NUGGET, class_4943.field_22938);
        // The sword and the four tools use field_22939 instead, five per metal and fifteen in all,
        // so a new tool line should copy these rather than the material lines above.
        itemModelGenerator.method_25733(ModItems.SILVER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SILVER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SILVER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SILVER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SILVER_HOE, class_4943.field_22939);
        // method_48523 takes a class_1738, so each armour entry is cast. If a ModItems armour
        // field does not hold a class_1738 instance, the cast throws ClassCastException while the
        // models are being generated.
        itemModelGenerator.method_48523((class_1738) ModItems.SILVER_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.SILVER_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.SILVER_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.SILVER_BOOTS);

        // The steel group starts with IRON_COAL_MIX where the silver group starts with its raw
        // item, using the same field_22938 constant.
        itemModelGenerator.method_25733(ModItems.IRON_COAL_MIX, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STEEL_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STEEL_HOE, class_4943.field_22939);
        // These four steel pieces are the same ones that ModItemTagProvider adds to its armour
        // tag, so renaming one means updating both files.
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_BOOTS);

        // The tin group holds both tin and bronze items: the raw tin, ingot and nugget, then
        // COPPER_TIN_MIX and the bronze ingot and nugget, all six with field_22938.
        itemModelGenerator.method_25733(ModItems.RAW_TIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TIN_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TIN_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_TIN_MIX, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRONZE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRONZE_NUGGET, class_4943.field_22938);
        // Only bronze gets tools in this group; no tin tool appears, and bronze reuses field_22939
        // like the other metals.
        itemModelGenerator.method_25733(ModItems.BRONZE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BRONZE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BRONZE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BRONZE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BRONZE_HOE, class_4943.field_22939);
        // The bronze pieces complete the twelve armour calls and match the bronze entries in
        // ModItemTagProvider's tag.
        itemModelGenerator.method_48523((class_1738) ModItems.BRONZE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.BRONZE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.BRONZE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.BRONZE_BOOTS);

    }

}
