/*
 * After method_14570 on class_3324 completes, hands the class_3222 argument to the world map's
 * onPlayerLogIn handler, provided the mod has loaded.
 */
package xaero.map.mixin;

import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_8792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.map.WorldMap;

@Mixin(class_3324.class)
public class MixinFabricPlayerList {
    
    /**
     * TAIL runs the handler after the target's body, so it sees the state that body set up; the
     * connection and cookie parameters only match the signature.
     */
    @Inject(at = @At("TAIL"), method = "method_14570(Lnet/minecraft/class_2535;Lnet/minecraft/class_3222;Lnet/minecraft/class_8792;)V")
    public void onPlaceNewPlayer(class_2535 connection, class_3222 serverPlayer, class_8792 commonListenerCookie, CallbackInfo info) {
        if(!WorldMap.loaded)
            return;

        WorldMap.commonEvents.onPlayerLogIn(serverPlayer);
    }

}
