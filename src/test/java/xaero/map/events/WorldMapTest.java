/*
 * Tests the mod through the host launcher and the mixin hooks. A played world's map folder is
 * deleted while others stay, a dedicated server loads only on its later call, and a player's
 * recorded world follows a world change. All tests share WorldMap's static state, so each one sets
 * the fields it depends on.
 */
package xaero.map.events;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.Test;

import host.Main;
import xaero.map.WorldMap;
import xaero.map.WorldMapFabric;
import xaero.map.mixin.MixinPlayerList;

public class WorldMapTest {
    @Test
    public void playsAndDeletesAWorld() throws Exception {
        // Deletions happen in a fresh temp directory, and World2 is never played, so it must
        // survive.
        Path saveFolder = WorldMap.saveFolder = Files.createTempDirectory("world-map");
        Files.createDirectories(saveFolder.resolve("World1/overworld"));
        Files.createDirectories(saveFolder.resolve("World2"));
        Main.main(new String[] {"World1"});
        assertFalse(Files.exists(saveFolder.resolve("World1")));
        assertTrue(Files.exists(saveFolder.resolve("World2")));
        // The screen is still set because the host draws after the render-tick end that clears it.
        assertNotNull(WorldMap.events.screen);
        assertNotNull(WorldMap.events.blockAtlas);
        // The map is empty because unloading World1's world removed the only player mapped to it.
        assertTrue(WorldMap.commonEvents.playerWorlds.isEmpty());
    }

    @Test
    public void dedicatedServerLoadsOnItsFirstTick() {
        WorldMap.loaded = false;
        WorldMapFabric worldMap = new WorldMapFabric();
        // This call comes before onInitializeServer has set the flag, so it must not load.
        worldMap.tryLoadLaterServer();
        worldMap.onInitializeServer();
        assertFalse(WorldMap.loaded);
        worldMap.tryLoadLaterServer();
        assertTrue(WorldMap.loaded);
    }

    @Test
    public void followedPlayerChangesWorld() {
        new WorldMapFabric().onInitializeClient();
        class_3218 nether = new class_3218();
        class_3222 player = new class_3222(new class_3218());
        WorldMap.commonEvents.onPlayerLogIn(player);
        // The player's own world is changed first, so the refresh reads nether from the player.
        player.method_51468(nether);
        new MixinPlayerList().onSendWorldInfo(player, nether, null);
        assertSame(nether, WorldMap.commonEvents.playerWorlds.get(player));
    }
}
