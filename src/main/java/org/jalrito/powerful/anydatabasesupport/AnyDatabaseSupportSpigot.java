package org.jalrito.powerful.anydatabasesupport;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Spigot side implementation of plugin interface.
 */
public final class AnyDatabaseSupportSpigot extends JavaPlugin {
    /**
     * Implementation of onEnable.
     * It calls Main#onEnable with some for Spigot parameters.
     */
    @Override
    public void onEnable() {
        // getLogger() is the Bukkit plugin logger, so driver load messages appear under this
        // plugin's name in the server console.
        Main.onEnable(getLogger());
    }
}
