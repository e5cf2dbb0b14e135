/*
 * Writes the default config on startup and registers the death listener that reads it.
 */
package me.GarraFen.headkill;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new Getkilled(this), this);
    }
}
