/*
 * Defines three armor materials as enum constants. Each carries a name, a durability multiplier,
 * four per-slot protection values, enchantibility, an equip sound, toughness, knockback resistance
 * and a deferred repair ingredient. The class_1741 overrides return these fields. The two
 * slot-dependent methods index arrays by the ordinal of their class_1738.class_8051 argument.
 * ModItems passes these constants into its armor items.
 */
package net.obvovex.forged_horizon.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterial implements class_1741 {
    /**
     * The arrays are indexed by class_8051 ordinal, so each needs at least one entry per constant
     * of that enum. The supplier delays reading ModItems.SILVER_INGOT until method_7695 runs.
     */
    SILVER("silver", 15, new int[] {1, 4, 5, 2}, 27,
            class_3417.field_14862, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.SILVER_INGOT)),
    STEEL("steel", 20, new int[] {3, 6, 7, 2}, 7,
            class_3417.field_14862, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    BRONZE("bronze", 15, new int[] {3, 6, 7, 2}, 12,
            class_3417.field_14862, 0.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.BRONZE_INGOT));

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmount;
    private final int enchantibility;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    /**
     * Per-slot base values shared by all materials and multiplied by each material's
     * durabilityMultiplier.
     */
    private static final int[] BASE_DURABILITY = new int[] {11, 16, 15, 13};

    private ModArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmount, int enchantibility,
                             class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmount = protectionAmount;
        this.enchantibility = enchantibility;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // For SILVER (multiplier 15), ordinal 1 gives 16 * 15 = 240; for STEEL (multiplier 20),
        // ordinal 0 gives 11 * 20 = 220.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protectionAmount[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantibility;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // Runs the supplier on every call, so the ModItems field is read at call time rather than
        // while the enum initializes.
        return repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Prefixes the namespace to the stored name; for example, STEEL yields
        // forged_horizon:steel.
        return "forged_horizon:" + name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
