/*
 * At the start of close on class_1937, reports class_3218 instances to the world map's
 * handleWorldUnload; other instances pass through untouched.
 */
package xaero.map.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.map.WorldMap;

@Mixin(class_1937.class)
public class MixinFabricWorld {
    @Inject(at = @At("HEAD"), method = "close()V")
    public void onClose(CallbackInfo info) {
        if ((Object) this instanceof class_3218) {
            // The type test comes first, so the loaded flag is read only for class_3218 instances.
            if(!WorldMap.loaded)
                return;

            WorldMap.events.handleWorldUnload((class_3218)(Object) this);
        }
    }
    
}
