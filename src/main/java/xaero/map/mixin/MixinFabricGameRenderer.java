/*
 * After each call of method_3192 on class_757 returns, reports a render tick to the world map and,
 * when the shadowed field_4015 allows it, passes its field_1755 value on to the screen-drawing
 * handler.
 */
package xaero.map.mixin;

import net.minecraft.class_310;
import net.minecraft.class_757;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.map.WorldMap;

@Mixin(value=class_757.class, priority = 1000001)
public class MixinFabricGameRenderer {
    
    @Shadow
    private class_310 field_4015;
    
    @Inject(at = @At("RETURN"), method = "method_3192(Lnet/minecraft/class_9779;Z)V")
    public void onRenderEnd(class_9779 deltaTracker, boolean tick, CallbackInfo info) {
        if(!WorldMap.loaded)
            return;
        
        WorldMap.events.handleRenderTick(false);
        
        // The screen handler runs only when field_1743 is false, method_18506 returns null and
        // field_1755 is set, so handleDrawScreen never receives null.
        if(!field_4015.field_1743 && field_4015.method_18506() == null && field_4015.field_1755 != null)
            WorldMap.events.handleDrawScreen(field_4015.field_1755);
    }
}
