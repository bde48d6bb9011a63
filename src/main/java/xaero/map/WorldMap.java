/*
 * Holds the mod's shared state in static fields. The constructor records the one instance, and
 * loading creates the event handlers and then sets the loaded flag that other hooks check before
 * using them.
 */
package xaero.map;

import java.nio.file.Path;
import java.util.logging.Logger;

import xaero.map.events.ClientEvents;
import xaero.map.events.CommonEvents;

public abstract class WorldMap {
    public static final Logger LOGGER = Logger.getLogger("xaeroworldmap");
    public static WorldMap INSTANCE;
    public static boolean loaded;
    public static ClientEvents events;
    public static CommonEvents commonEvents;
    /**
     * This is a relative path, so it resolves against the working directory; tests reassign it.
     */
    public static Path saveFolder = Path.of("xaero", "world-map");

    protected WorldMap() {
        INSTANCE = this;
    }

    void loadClient() {
        events = new ClientEvents();
        loadCommon();
    }

    void loadCommon() {
        commonEvents = new CommonEvents();
        loaded = true;
        LOGGER.info("Xaero's World Map loaded");
    }
}
