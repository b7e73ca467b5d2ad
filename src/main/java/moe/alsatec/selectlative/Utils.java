/*
 * Helpers for event code: GrantAchievement adds the id to the player, and GetServerPlayer casts,
 * throwing ClassCastException for other players.
 */
package moe.alsatec.selectlative;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Utils {
    static void GrantAchievement(ServerPlayer player, String id) {
        player.add(id);
    }

    static ServerPlayer GetServerPlayer(Player player) {
        return (ServerPlayer) player;
    }
}
