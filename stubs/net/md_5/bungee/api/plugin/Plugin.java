package net.md_5.bungee.api.plugin;

import java.util.logging.Logger;

/**
 * Stand-in for BungeeCord's Plugin.
 */
public class Plugin {
    /**
     * Set at construction here; BungeeCord assigns a PluginLogger when loading the plugin.
     */
    private final Logger logger = Logger.getLogger(getClass().getName());

    public Logger getLogger() {
        return logger;
    }

    public void onEnable() {
    }
}
