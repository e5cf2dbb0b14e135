// Stand-in for the Minecraft server: enables the plugin, fires the deaths typed in.
package org.bukkit;

import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    private static final Server server = new Server();

    public static Server getServer() {
        return server;
    }

    public static Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }

    /**
     * Unlike Bukkit, which has no main, this stub runs the plugin itself: each input line is a
     * victim name and an optional killer name.
     */
    public static void main(String[] args) throws Exception {
        Map<?, ?> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] names = input.nextLine().split(" ");
            PlayerDeathEvent event = new PlayerDeathEvent(new Player(names[0], names.length > 1 ? new Player(names[1], null) : null));
            server.getPluginManager().callEvent(event);
            System.out.println("Drops of " + names[0] + ": " + event.getDrops());
        }
        plugin.onDisable();
    }
}
