/*
 * Creates every item as a static final field and passes each through registerItem with a name
 * under the forged_horizon namespace. As a result, all items are registered in declaration order
 * while the class initializes. Raw materials come first, followed by tool sets built from
 * ModToolMaterial and armor sets built from ModArmorMaterial. registerModItems only logs, but
 * calling it forces that initialization if nothing else has touched the class yet.
 */
package net.obvovex.forged_horizon.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.obvovex.forged_horizon.ForgedHorizon;
import net.obvovex.forged_horizon.item.custom.SilverAxeItem;
import net.obvovex.forged_horizon.item.custom.SilverHoeItem;
import net.obvovex.forged_horizon.item.custom.SilverPickaxeItem;
import net.obvovex.forged_horizon.item.custom.SilverShovelItem;
import net.obvovex.forged_horizon.item.custom.SilverSwordItem;

public class ModItems
{
    /**
     * Plain items with default settings; SILVER_INGOT, STEEL_INGOT and BRONZE_INGOT also serve as
     * repair ingredients in ModArmorMaterial.
     */
    public static final class_1792 RAW_SILVER = registerItem("raw_silver", new class_1792(new FabricItemSettings()));
    public static final class_1792 SILVER_INGOT = registerItem("silver_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 SILVER_NUGGET = registerItem("silver_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRON_COAL_MIX = registerItem("iron_coal_mix", new class_1792(new FabricItemSettings()));
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 STEEL_NUGGET = registerItem("steel_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_TIN = registerItem("raw_tin", new class_1792(new FabricItemSettings()));
    public static final class_1792 TIN_INGOT = registerItem("tin_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 TIN_NUGGET = registerItem("tin_nugget", new class_1792(new FabricItemSettings()));
    public static final class_1792 COPPER_TIN_MIX = registerItem("copper_tin_mix", new class_1792(new FabricItemSettings()));
    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 BRONZE_NUGGET = registerItem("bronze_nugget", new class_1792(new FabricItemSettings()));

    /**
     * Silver tools use this mod's own item subclasses, while steel and bronze use class_1829,
     * class_1810, class_1743, class_1821 and class_1794. All follow the same pattern: a material
     * plus two numbers.
     */
    public static final class_1792 SILVER_SWORD = registerItem("silver_sword", new SilverSwordItem(ModToolMaterial.SILVER, 3, -2.2f, new FabricItemSettings()));
    public static final class_1792 SILVER_PICKAXE = registerItem("silver_pickaxe", new SilverPickaxeItem(ModToolMaterial.SILVER, 2, -2.6f, new FabricItemSettings()));
    public static final class_1792 SILVER_AXE = registerItem("silver_axe", new SilverAxeItem(ModToolMaterial.SILVER, 7.0f, -2.8f, new FabricItemSettings()));
    public static final class_1792 SILVER_SHOVEL = registerItem("silver_shovel", new SilverShovelItem(ModToolMaterial.SILVER, 2.0f, -2.8f, new FabricItemSettings()));
    /**
     * Unlike the steel and bronze hoes, which pass -3 and 0.0f, the silver hoe passes 1 and 1.0f.
     */
    public static final class_1792 SILVER_HOE = registerItem("silver_hoe", new SilverHoeItem(ModToolMaterial.SILVER, 1, 1.0f, new FabricItemSettings()));

    /**
     * Steel's first numeric argument is 2 higher than bronze's for each tool but the hoe, and the
     * second argument matches across both sets. For example, the axe takes 7.0f/-3.1f for steel
     * versus 5.0f/-3.1f for bronze.
     */
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword", new class_1829(ModToolMaterial.STEEL, 4, -3.0f, new FabricItemSettings()));
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe", new class_1810(ModToolMaterial.STEEL, 2, -2.8f, new FabricItemSettings()));
    public static final class_1792 STEEL_AXE = registerItem("steel_axe", new class_1743(ModToolMaterial.STEEL, 7.0f, -3.1f, new FabricItemSettings()));
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel", new class_1821(ModToolMaterial.STEEL, 2.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe", new class_1794(ModToolMaterial.STEEL, -3, 0.0f, new FabricItemSettings()));

    public static final class_1792 BRONZE_SWORD = registerItem("bronze_sword", new class_1829(ModToolMaterial.BRONZE, 2, -3.0f, new FabricItemSettings()));
    public static final class_1792 BRONZE_PICKAXE = registerItem("bronze_pickaxe", new class_1810(ModToolMaterial.BRONZE, 0, -2.8f, new FabricItemSettings()));
    public static final class_1792 BRONZE_AXE = registerItem("bronze_axe", new class_1743(ModToolMaterial.BRONZE, 5.0f, -3.1f, new FabricItemSettings()));
    public static final class_1792 BRONZE_SHOVEL = registerItem("bronze_shovel", new class_1821(ModToolMaterial.BRONZE, 0.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 BRONZE_HOE = registerItem("bronze_hoe", new class_1794(ModToolMaterial.BRONZE, -3, 0.0f, new FabricItemSettings()));

    /**
     * Each piece pairs a material with a class_1738.class_8051 constant whose ordinal selects the
     * entry in ModArmorMaterial's durability and protection arrays. The same four constants repeat
     * in the same order for every material.
     */
    public static final class_1792 SILVER_HELMET = registerItem("silver_helmet", new class_1738(ModArmorMaterial.SILVER, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SILVER_CHESTPLATE = registerItem("silver_chestplate", new class_1738(ModArmorMaterial.SILVER, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SILVER_LEGGINGS = registerItem("silver_leggings", new class_1738(ModArmorMaterial.SILVER, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SILVER_BOOTS = registerItem("silver_boots", new class_1738(ModArmorMaterial.SILVER, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 STEEL_HELMET = registerItem("steel_helmet", new class_1738(ModArmorMaterial.STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 STEEL_CHESTPLATE = registerItem("steel_chestplate", new class_1738(ModArmorMaterial.STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 STEEL_LEGGINGS = registerItem("steel_leggings", new class_1738(ModArmorMaterial.STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 STEEL_BOOTS = registerItem("steel_boots", new class_1738(ModArmorMaterial.STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 BRONZE_HELMET = registerItem("bronze_helmet", new class_1738(ModArmorMaterial.BRONZE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 BRONZE_CHESTPLATE = registerItem("bronze_chestplate", new class_1738(ModArmorMaterial.BRONZE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 BRONZE_LEGGINGS = registerItem("bronze_leggings", new class_1738(ModArmorMaterial.BRONZE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 BRONZE_BOOTS = registerItem("bronze_boots", new class_1738(ModArmorMaterial.BRONZE, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Adds the forged_horizon namespace to the bare name, then returns method_10230's result, so
     * each field holds what that call returns for the passed item.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("forged_horizon", name), item);
    }

    /**
     * Invoking any static method initializes the class first, so calling this runs every field
     * initializer above before the log line; later calls only log again.
     */
    public static void registerModItems() {
        ForgedHorizon.LOGGER.info("Registering Mod Items for forged_horizon");
    }
}
