// Stand-in for the Fabric Loader starting the Minecraft client with this mod.
package host;

import net.minecraft.class_1059;
import net.minecraft.class_32;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_437;

import xaero.map.WorldMap;
import xaero.map.WorldMapFabric;
import xaero.map.core.XaeroWorldMapCore;
import xaero.map.mixin.MixinFabricPlayerList;
import xaero.map.mixin.MixinPlayerList;

public class Main {
    public static void main(String[] args) {
        new WorldMapFabric().onInitializeClient();
        WorldMap.events.handleTextureStitchEventPost(new class_1059());
        for (String worldName : args) {
            class_3218 world = new class_3218();
            class_3222 player = new class_3222(world);
            new MixinFabricPlayerList().onPlaceNewPlayer(null, player, null, null);
            new MixinPlayerList().onSendWorldInfo(player, world, null);
            WorldMap.commonEvents.handlePlayerTickStart(player);
            WorldMap.events.handleRenderTick(false);
            WorldMap.events.handleDrawScreen(new class_437());
            WorldMap.events.handleWorldUnload(world);
            XaeroWorldMapCore.onDeleteWorld(new class_32.class_5143(worldName));
        }
    }
}
