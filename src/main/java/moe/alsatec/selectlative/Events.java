/*
 * Shares chosen advancements among players. When a player's advancement progress reaches m_8193_
 * for an id the config contains, the id is marked granted in the shared data and granted to the
 * other players in the server's list; each login rereads that data and grants the joining player
 * every entry with status set.
 */
package moe.alsatec.selectlative;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Events {
    // grant the advancement to the other online players
    @SubscribeEvent
    public static void onAdvancement(AdvancementEvent.AdvancementProgressEvent event) {
        if (event == null) return;

        String advancement_id = event.getAdvancement().f_291758_().toString();

        // Logs the id of each progress event, including ones not yet m_8193_.
        if (Selectlative.CONFIG.Advancement_LogInfo) {
            Selectlative.LOGGER.info(advancement_id);
        }

        if (!event.getAdvancementProgress().m_8193_()) return;

        if (Selectlative.CONFIG.contain(advancement_id)) {
            Selectlative.DATA.SetGranted(advancement_id);
            MinecraftServer server = event.getEntity().m_20194_();
            List<ServerPlayer> players = server.m_6846_().m_11314_();
            for (ServerPlayer player : players) {
                if (event.getEntity().m_20148_() != player.m_20148_()) {
                    Utils.GrantAchievement(player, advancement_id);
                }
            }
        }
    }

    // player logs in, grant every advancement already granted
    @SubscribeEvent
    public static void onPlayerLogIn(PlayerEvent.PlayerLoggedInEvent event) {
        // Rereads the data first so the loop sees grants recorded since the last read.
        Selectlative.DATA.read();
        for (SelectedAdvancement ad : Selectlative.DATA.Advancement_List) {
            if (ad.status) {
                Utils.GrantAchievement(Utils.GetServerPlayer(event.getEntity()), ad.id);
            }
        }
    }
}
