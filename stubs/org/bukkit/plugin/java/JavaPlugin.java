package org.bukkit.plugin.java;

import java.util.logging.Logger;

/**
 * Stand-in for Spigot's JavaPlugin.
 */
public abstract class JavaPlugin {
    /**
     * Set at construction here; Spigot assigns a PluginLogger when initialising the plugin.
     */
    private final Logger logger = Logger.getLogger(getClass().getName());

    public Logger getLogger() {
        return logger;
    }

    public void onEnable() {
    }
}
