// Stand-in for the server's API.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {
    public void dropItemNaturally(Location location, ItemStack item) {
        System.out.println("Dropped on the ground: " + item);
    }
}
