/*
 * Injects a callback at the HEAD of MinecraftServer's method_3735, so init runs before that
 * method's own code on each call and receives only the CallbackInfo.
 */
package net.obvovex.forged_horizon.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
	}
}
