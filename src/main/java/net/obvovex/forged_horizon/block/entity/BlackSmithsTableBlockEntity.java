/*
 * Subclass of class_2586 that adds no fields or behaviour; its constructor hands type, blockPos
 * and blockState unchanged to the superclass.
 */
package net.obvovex.forged_horizon.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class BlackSmithsTableBlockEntity extends class_2586 {
    public BlackSmithsTableBlockEntity(class_2591<?> type, class_2338 blockPos, class_2680 blockState) {
        super(type, blockPos, blockState);
    }
}
