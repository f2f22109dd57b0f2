// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() { return new Server(); }

    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }

    /**
     * Ignores replace; Bukkit overwrites an existing file when replace is true.
     */
    public void saveResource(String name, boolean replace) {
        getDataFolder().mkdirs();
        try {
            Files.copy(getClass().getResourceAsStream("/" + name), new File(getDataFolder(), name).toPath());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
