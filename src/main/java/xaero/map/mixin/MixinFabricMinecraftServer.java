/*
 * At the start of each method_3748 call on MinecraftServer, asks the world map instance to run
 * tryLoadLaterServer, but only when the server is a class_3176.
 */
package xaero.map.mixin;

import java.util.function.BooleanSupplier;

import net.minecraft.class_3176;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.map.WorldMap;
import xaero.map.WorldMapFabric;

@Mixin(MinecraftServer.class)
public class MixinFabricMinecraftServer {	
    
    @Inject(at = @At("HEAD"), method = "method_3748(Ljava/util/function/BooleanSupplier;)V")
    public void onTick(BooleanSupplier shouldKeepTicking, CallbackInfo info) {
        // only dedicated servers
        if(!((Object) this instanceof class_3176))
            return;
        
        // This repeats on every tick once an instance exists; the null check skips ticks before
        // one is created, and the cast requires a WorldMapFabric.
        if (WorldMap.INSTANCE != null) {
            ((WorldMapFabric)WorldMap.INSTANCE).tryLoadLaterServer();
        }
    }
}
