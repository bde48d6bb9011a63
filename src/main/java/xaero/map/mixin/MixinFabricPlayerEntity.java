/*
 * At the head of method_5773 on class_1657, passes the instance to handlePlayerTickStart once
 * WorldMap.loaded is set.
 */
package xaero.map.mixin;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.map.WorldMap;

@Mixin(class_1657.class)
public class MixinFabricPlayerEntity {
    
    @Inject(at = @At("HEAD"), method = "method_5773()V")
    public void onTickStart(CallbackInfo info) {
        if(!WorldMap.loaded)
            return;

        // The cast goes through Object because the mixin class is not a class_1657 at compile
        // time.
        WorldMap.commonEvents.handlePlayerTickStart((class_1657)(Object) this);
    }
    
}
