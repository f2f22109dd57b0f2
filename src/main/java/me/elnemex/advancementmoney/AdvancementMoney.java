/*
 * Plugin entry point that pays Vault money for advancements. On enable it publishes itself in a
 * static field, loads config.yml through Config and looks up a registered Economy provider. Only
 * when a provider exists does it register PlayerListener, which later reads config and economy
 * back through getInstance().
 */
package me.elnemex.advancementmoney;

import me.elnemex.advancementmoney.config.Config;
import me.elnemex.advancementmoney.listeners.PlayerListener;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class AdvancementMoney extends JavaPlugin {
    private static AdvancementMoney instance;
    private Config config;
    private Economy economy;

    @Override
    public void onEnable() {
        instance = this;
        this.config = new Config("config.yml", this);
        this.economy = setupEconomy();

        if (this.economy == null) {
            getLogger().severe("Failed to setup Vault. Please make sure you have a supported economy plugin installed!");
            // Returning here leaves the listener unregistered, so no advancement pays anything
            // while the plugin stays enabled.
            return;
        }

        getServer().getPluginManager().registerEvents(new PlayerListener(), this);
    }

    @Override
    public void onDisable() {
        instance = null;
    }

    public static AdvancementMoney getInstance() {
        return instance;
    }

    /**
     * Overrides JavaPlugin's getConfig so callers get the configuration held by the Config object.
     */
    public FileConfiguration getConfig() {
        return this.config.getConfig();
    }

    public Economy getEconomy() {
        return this.economy;
    }

    private Economy setupEconomy() {
        RegisteredServiceProvider<Economy> economyProvider = getServer().getServicesManager().getRegistration(Economy.class);

        if (economyProvider != null) {
            return economyProvider.getProvider();
        }

        // Null when no plugin has registered an Economy service.
        return null;
    }
}
