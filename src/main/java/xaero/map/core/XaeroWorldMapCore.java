/*
 * Deletes the map data kept for a world when that world is deleted. It does nothing unless the mod
 * has loaded and the world's folder exists under saveFolder.
 */
package xaero.map.core;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import net.minecraft.class_32;

import xaero.map.WorldMap;

public class XaeroWorldMapCore {
    public static void onDeleteWorld(class_32.class_5143 levelStorageAccess) {
        Path folder = WorldMap.saveFolder.resolve(levelStorageAccess.method_27005());
        if (!WorldMap.loaded || !Files.exists(folder))
            return;
        try (Stream<Path> paths = Files.walk(folder)) {
            // Reverse path order puts each child before its parent, for example World1/overworld
            // before World1. This is needed because Files.delete fails on a folder that still
            // holds entries.
            for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator)
                Files.delete(path);
            WorldMap.LOGGER.info("Deleted " + folder);
        } catch (IOException e) {
            WorldMap.LOGGER.warning("Could not delete " + folder);
        }
    }
}
