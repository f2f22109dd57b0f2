// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.File;

import org.apache.commons.configuration2.YAMLConfiguration;
import org.apache.commons.configuration2.io.FileHandler;

public class FileConfiguration extends YAMLConfiguration {
    public boolean contains(String path) { return containsKey(path); }

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try {
            new FileHandler(config).load(file);
        } catch (Exception e) {
            // Throws; Bukkit instead logs the error, returning empty config.
            throw new IllegalStateException(e);
        }
        return config;
    }
}
