/*
 * Tracks which server world each server player is in. Login adds an entry, world joins and tick
 * starts refresh it, and unloading a world drops every player mapped to it.
 */
package xaero.map.events;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class CommonEvents {
    /**
     * Weak keys let a player drop out once nothing else references it, with no explicit removal.
     */
    final Map<class_3222, class_3218> playerWorlds = new WeakHashMap<>();

    public void onPlayerLogIn(class_3222 player) {
        playerWorlds.put(player, player.method_51469());
    }

    public void onPlayerWorldJoin(class_3222 player) {
        // replace changes only players that already have an entry, so a join or tick for a player
        // who never logged in adds nothing.
        playerWorlds.replace(player, player.method_51469());
    }

    public void handlePlayerTickStart(class_1657 player) {
        if (player instanceof class_3222 serverPlayer)
            onPlayerWorldJoin(serverPlayer);
    }

    public void onServerWorldUnload(class_3218 world) {
        // Removing through the values view deletes the whole entry for each matching player.
        playerWorlds.values().removeIf(world::equals);
    }
}
