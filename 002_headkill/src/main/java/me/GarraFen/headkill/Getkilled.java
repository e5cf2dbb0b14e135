package me.GarraFen.headkill;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Getkilled implements Listener {

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player victim = event.getEntity();

        
        // Only deaths credited to a killing player get a head. Other deaths return before any item
        // is built.
        if (event.getEntity().getKiller() == null) {
            return; // killer is null
        }

        ItemStack playerHead;

        // Servers whose Material lacks PLAYER_HEAD fall into the catch and build the older skull
        // item instead.
        try {
            // Create a new player head item
            playerHead = new ItemStack(Material.getMaterial("PLAYER_HEAD"), 1);
        } catch (IllegalArgumentException | NullPointerException exception) {
            // Fall back to the legacy skull item with data value 3
            playerHead = new ItemStack(Material.getMaterial("SKULL_ITEM"), 1, (short) 3);
        }

        // Set the killed player as the head's owner and add it to the drops
        SkullMeta meta = (SkullMeta) playerHead.getItemMeta();
        meta.setOwner(victim.getName());
        playerHead.setItemMeta(meta);
        // Added to the event drops, so it falls with the dead player's items.
        event.getDrops().add(playerHead);

        // Item stack
        ItemStack head = new ItemStack(playerHead.getType(), 1, playerHead.getDurability());

        // Drop item on the ground
        victim.getWorld().dropItemNaturally(victim.getLocation(), head);
    }
}
