/*
 * Mixin merged into class_1657 that hooks the end of method_7324 and, when the method_6047 stack
 * matches class_1802.field_8810, calls method_5639(2) on a class_1309 target.
 */
package net.obvovex.forged_horizon.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class TorchMixin {
    // Sets the hit living target on fire when the player attacks holding a torch
    @Inject(method = "method_7324",at = @At("TAIL"))
    private void forgedHorizon$torchFire(class_1297 target, CallbackInfo ci){
        // The cast goes through Object because the compiler sees TorchMixin, not class_1657, while
        // at runtime this code runs inside the player instance.
        class_1657 player = (class_1657)(Object) this;
        class_1799 stack = player.method_6047();
        if(stack.method_31574(class_1802.field_8810)){
            if(target instanceof class_1309){
                ((class_1309) target).method_5639(2);
            }
        }
    }
}
