/*
 * Loads the named YAML file from the plugin's data folder once, at construction; getConfig returns
 * that snapshot.
 */
package me.elnemex.advancementmoney.config;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Config {
    private FileConfiguration config;

    public Config(String name, JavaPlugin plugin) {
        File file = new File(plugin.getDataFolder(), name);

        // A missing file is first copied from the plugin's bundled resource.
        if (!file.exists()) {
            plugin.saveResource(name, false);
        }

        this.config = YamlConfiguration.loadConfiguration(file);
    }

    public FileConfiguration getConfig() {
        return this.config;
    }
}
