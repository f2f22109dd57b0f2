// Stand-in for Bukkit.
package org.bukkit.entity;

public interface Player {
    String getName();

    /**
     * Always true; Bukkit checks the player's permissions.
     */
    default boolean hasPermission(String permission) { return true; }

    default void sendMessage(String message) { System.out.println(message); }
}
