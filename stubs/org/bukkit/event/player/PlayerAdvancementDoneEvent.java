// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.craftbukkit.v1_12_R1.advancement.CraftAdvancement;
import org.bukkit.entity.Player;

public class PlayerAdvancementDoneEvent {
    private String key;

    public PlayerAdvancementDoneEvent(String key) { this.key = key; }

    /**
     * Always Steve; Bukkit gives the advancing player.
     */
    public Player getPlayer() { return () -> "Steve"; }

    public CraftAdvancement getAdvancement() { return () -> this.key; }
}
