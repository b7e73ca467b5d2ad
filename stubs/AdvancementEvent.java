// Stand-in for Forge and Minecraft.
package net.minecraftforge.event.entity.player;

public class AdvancementEvent {
    /**
     * Progress is a holder here; Forge returns AdvancementProgress.
     */
    public record AdvancementProgressEvent(net.minecraft.world.entity.player.Player getEntity, AdvancementHolder getAdvancement, AdvancementHolder getAdvancementProgress) {}

    public record AdvancementHolder(String f_291758_, boolean m_8193_) {}
}
