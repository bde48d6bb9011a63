/*
 * Records client render state: the screen drawn in the current frame, which is cleared when a
 * render tick ends, and the latest stitched block atlas. A world unload is passed on to
 * CommonEvents.
 */
package xaero.map.events;

import net.minecraft.class_1059;
import net.minecraft.class_3218;
import net.minecraft.class_437;

import xaero.map.WorldMap;

public class ClientEvents {
    class_437 screen;
    class_1059 blockAtlas;

    public void handleRenderTick(boolean start) {
        // Only the end of a tick clears the screen, so a screen drawn after that stays until the
        // next tick end.
        if (!start)
            screen = null;
    }

    public void handleDrawScreen(class_437 screen) {
        this.screen = screen;
    }

    public void handleTextureStitchEventPost(class_1059 atlas) {
        blockAtlas = atlas;
    }

    public void handleWorldUnload(class_3218 world) {
        WorldMap.commonEvents.onServerWorldUnload(world);
    }
}
