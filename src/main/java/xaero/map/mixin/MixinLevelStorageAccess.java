/*
 * Whenever method_27015 on class_32.class_5143 returns, passes that instance to
 * XaeroWorldMapCore.onDeleteWorld.
 */
package xaero.map.mixin;

import net.minecraft.class_32;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.map.core.XaeroWorldMapCore;

@Mixin(class_32.class_5143.class)
public class MixinLevelStorageAccess {
    
    @Inject(at = @At("RETURN"), method = "method_27015()V", cancellable = false)
    public void onDeleteLevel(CallbackInfo info) {
        // Unlike most hooks here, this call has no WorldMap.loaded guard, so it runs whatever that
        // flag holds.
        XaeroWorldMapCore.onDeleteWorld((class_32.class_5143)(Object) this);
    }
    
}
