// Stand-in for Vault and the economy plugin behind it.
package net.milkbowl.vault.economy;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class Economy extends HashMap<String, Double> {
    public void depositPlayer(Player player, double amount) { merge(player.getName(), amount, Double::sum); }

    public double getBalance(Player player) { return getOrDefault(player.getName(), 0.0); }

    /**
     * Fixed dollar format here; in Vault the economy plugin decides the format.
     */
    public String format(double amount) { return String.format("$%.2f", amount); }
}
