// Stand-in for Forge and Minecraft.
package net.minecraftforge.event.entity.player;

public class AdvancementEvent {
    public record AdvancementProgressEvent(net.minecraft.world.entity.player.Player getEntity, AdvancementHolder getAdvancement) {}

    public record AdvancementHolder(String f_291758_) {}
}
