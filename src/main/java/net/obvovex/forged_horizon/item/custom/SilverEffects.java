package net.obvovex.forged_horizon.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_3417;

public class SilverEffects {

    /**
     * The 7.5 is dealt in its own method_5643 call, separate from the sword's base damage.
     */
    public static void applySilverDamage(class_1309 target, class_1309 attacker) {
        // Extra damage only against undead targets
        if (target.method_6046() == class_1310.field_6289) {
            target.field_6008 = 0; // past the base hit's cooldown, so all 7.5 applies
            target.method_5643(attacker.method_48923().method_48812(attacker), 7.5F);
            target.method_5783(class_3417.field_15222, 0.35F, 1.35F);
        }
    }
}
