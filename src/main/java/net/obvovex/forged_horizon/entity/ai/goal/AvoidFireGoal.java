/*
 * Subclasses class_1352 around a stored class_1429 reference and passes a single-flag EnumSet to
 * method_6265 in the constructor. method_6264 and method_6266 both return false, and method_6269
 * and method_6268 have empty bodies.
 */
package net.obvovex.forged_horizon.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_1429;

public class AvoidFireGoal extends class_1352
{
    private final class_1429 animal;

    public AvoidFireGoal(class_1429 animal)
    {
        this.animal = animal;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264()
    {
        return false;
    }

    @Override
    public boolean method_6266()
    {
        return false;
    }

    @Override
    public void method_6269()
    {

    }

    @Override
    public void method_6268()
    {

    }
}
