/*
 * This is the Fabric entry point. A client loads at once, while a dedicated server only sets a
 * flag that tryLoadLaterServer later turns into a single loadCommon call.
 */
package xaero.map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.DedicatedServerModInitializer;

public class WorldMapFabric extends WorldMap implements ClientModInitializer, DedicatedServerModInitializer {
    boolean loadLaterServer;

    @Override
    public void onInitializeClient() {
        loadClient();
    }

    @Override
    public void onInitializeServer() {
        loadLaterServer = true;
    }

    public void tryLoadLaterServer() {
        // The flag is cleared before loading, so repeat calls do nothing, and a call before
        // onInitializeServer does nothing either.
        if (loadLaterServer) {
            loadLaterServer = false;
            loadCommon();
        }
    }
}
