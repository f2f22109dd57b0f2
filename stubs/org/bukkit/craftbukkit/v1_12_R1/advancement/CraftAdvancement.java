// Stand-in for CraftBukkit.
package org.bukkit.craftbukkit.v1_12_R1.advancement;

public interface CraftAdvancement {
    /**
     * The key is a String here; CraftBukkit returns a NamespacedKey.
     */
    String getKey();
}
