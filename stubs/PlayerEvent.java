// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

public class PlayerEvent {
    /**
     * A record here, unlike Forge, where it extends PlayerEvent.
     */
    public record PlayerLoggedInEvent(net.minecraft.world.entity.player.Player getEntity) {}
}
