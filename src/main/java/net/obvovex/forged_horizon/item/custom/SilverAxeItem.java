/*
 * An axe that adds silver damage on each hit: method_7873 first passes target and attacker to
 * SilverEffects.applySilverDamage. GameTest shows a zombie taking 7.5 more damage with a sound,
 * and a cow taking none.
 */
package net.obvovex.forged_horizon.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

public class SilverAxeItem extends class_1743 {

    public SilverAxeItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings){
        super(toolMaterial, attackDamage, attackSpeed, settings);

    }

    /**
     * The silver effect runs before the inherited handling, as in SilverSwordItem.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        SilverEffects.applySilverDamage(target, attacker);
        // Returning the inherited result keeps vanilla's wear on the stack.
        return super.method_7873(stack, target, attacker);
    }
}
