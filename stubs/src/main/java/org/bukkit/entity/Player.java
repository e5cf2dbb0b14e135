// Stand-in for the server's API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Player {
    private final String name;
    private final Player killer;

    public Player(String name, Player killer) {
        this.name = name;
        this.killer = killer;
    }

    public String getName() {
        return name;
    }

    public Player getKiller() {
        return killer;
    }

    /**
     * A fresh World on each call, while Bukkit returns the player's own world.
     */
    public World getWorld() {
        return new World();
    }

    public Location getLocation() {
        return new Location();
    }
}
