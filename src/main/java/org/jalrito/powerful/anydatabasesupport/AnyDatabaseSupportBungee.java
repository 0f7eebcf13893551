package org.jalrito.powerful.anydatabasesupport;

import net.md_5.bungee.api.plugin.Plugin;

/**
 * BungeeCord side implementation of plugin interface.
 */
public class AnyDatabaseSupportBungee extends Plugin {
    /**
     * Implementation of onEnable.
     * It calls Main#onEnable with some for BungeeCord parameters.
     */
    @Override
    public void onEnable() {
        // getLogger() is the BungeeCord plugin logger, so driver load messages appear under this
        // plugin's name in the proxy console.
        Main.onEnable(getLogger());
    }
}
