// Stand-in for the Bukkit server; main is the plugin's start.
package org.bukkit;

import me.elnemex.advancementmoney.AdvancementMoney;
import me.elnemex.advancementmoney.listeners.PlayerListener;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.event.player.PlayerAdvancementDoneEvent;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static Economy economy = new Economy();
    private static PlayerListener listener;

    public Server getPluginManager() { return this; }

    public Server getServicesManager() { return this; }

    public RegisteredServiceProvider<Economy> getRegistration(Class<Economy> type) { return economy == null ? null : () -> economy; }

    /**
     * Keeps only the latest listener and ignores plugin; Bukkit's plugin manager registers every
     * listener.
     */
    public void registerEvents(PlayerListener listener, JavaPlugin plugin) { Server.listener = listener; }

    public static void main(String[] args) {
        AdvancementMoney plugin = new AdvancementMoney();
        plugin.onEnable();
        for (int i = 0; listener != null && i < args.length; i++) {
            listener.onPlayerAdvancementDone(new PlayerAdvancementDoneEvent(args[i]));
        }
        plugin.onDisable();
    }
}
