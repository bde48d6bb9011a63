/*
 * When method_45848 on class_1059 returns, passes that instance to handleTextureStitchEventPost,
 * skipping the call until the world map has loaded.
 */
package xaero.map.mixin;

import net.minecraft.class_1059;
import net.minecraft.class_7766;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.map.WorldMap;

@Mixin(class_1059.class)
public class MixinFabricSpriteAtlasTexture {
    @Inject(at = @At("RETURN"), method = "method_45848(Lnet/minecraft/class_7766$class_7767;)V")
    public void onUpload(class_7766.class_7767 data, CallbackInfo info) {
        if(!WorldMap.loaded)
            return;

        WorldMap.events.handleTextureStitchEventPost((class_1059)(Object) this);
    }
}
