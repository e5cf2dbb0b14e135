/*
 * Plugin entry point; enabling it registers the listener that drops a killed player's head.
 */
package me.GarraFen.headkill;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(new Getkilled(), this);
    }

    /**
     * Nothing to release; Bukkit unregisters the plugin's listeners when it is disabled.
     */
    @Override
    public void onDisable() {
    }
}
