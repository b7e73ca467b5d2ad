// Stand-in for Minecraft and Forge; main plays the host.
package net.minecraft.server;

import java.util.List;
import moe.alsatec.selectlative.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.*;

public class MinecraftServer {
    static final List<ServerPlayer> PLAYERS = List.of(new ServerPlayer(), new ServerPlayer());

    public MinecraftServer m_6846_() {
        return this;
    }

    public List<ServerPlayer> m_11314_() {
        return PLAYERS;
    }

    /**
     * Acts as the game: logs player 1 in, then fires one advancement event per argument for player
     * 0.
     */
    public static void main(String[] ids) {
        new Selectlative();
        Events.onPlayerLogIn(new PlayerEvent.PlayerLoggedInEvent(PLAYERS.get(1)));
        for (String id : ids) {
            var holder = new AdvancementEvent.AdvancementHolder(id, true);
            Events.onAdvancement(new AdvancementEvent.AdvancementProgressEvent(PLAYERS.get(0), holder, holder));
        }
        System.out.println(PLAYERS);
    }
}
