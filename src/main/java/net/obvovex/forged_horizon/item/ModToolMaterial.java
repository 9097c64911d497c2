/*
 * Defines three tool materials, SILVER, STEEL and BRONZE, each built from six constructor values.
 * The class_1832 overrides return these values unchanged. The argument order decides which
 * override returns which value, so STEEL gives 800 from method_8025 and 7.5F from method_8027. The
 * repair ingredient is the only value kept as a Supplier rather than a plain value.
 */
package net.obvovex.forged_horizon.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    SILVER(200, 5.0F, 1.5F, 2, 25,
            () -> class_1856.method_8091(ModItems.SILVER_INGOT)),
    STEEL(800, 7.5F, 5.0F, 3, 12,
            () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    BRONZE(300, 5.5F, 3.0F, 2, 18,
               () -> class_1856.method_8091(ModItems.BRONZE_INGOT));



    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int miningLevel;
    private final int enchantibility;
    /**
     * The lambda reads the ModItems ingot field only when method_8023 calls get, not when the enum
     * constants are created, and each call runs method_8091 again.
     */
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int itemDurability, float miningSpeed, float attackDamage, int miningLevel, int enchantibility, Supplier<class_1856> repairIngredient){
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.miningLevel = miningLevel;
        this.enchantibility = enchantibility;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantibility;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
