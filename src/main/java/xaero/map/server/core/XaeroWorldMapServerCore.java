/*
 * Forwards a player's world-info event to CommonEvents, but only once the mod has loaded.
 */
package xaero.map.server.core;

import net.minecraft.class_3222;

import xaero.map.WorldMap;

public class XaeroWorldMapServerCore {
    public static void onServerWorldInfo(class_3222 player) {
        if (WorldMap.loaded)
            WorldMap.commonEvents.onPlayerWorldJoin(player);
    }
}
