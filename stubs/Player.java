// Stand-in for Minecraft: a player is its set of ids.
package net.minecraft.world.entity.player;

import net.minecraft.server.MinecraftServer;

public class Player extends java.util.TreeSet<String> {
    public Player m_20148_() {
        return this;
    }

    public MinecraftServer m_20194_() {
        return new MinecraftServer();
    }
}
