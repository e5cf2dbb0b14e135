/*
 * Drops a head of a player who was killed by another player, with a drop chance set in the plugin
 * config. On each death it reads the chance, colours, formats and line toggles fresh from the
 * config. It then builds up to two lore lines naming the killer and the date, and puts them on a
 * player head owned by the victim. Finally it rolls against the chance to decide whether the head
 * drops at the victim's location.
 */
package me.GarraFen.headkill;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Getkilled implements Listener {
    /**
     * Held so each death can read the current config.
     */
    private final Main plugin;

    public Getkilled(Main plugin) {
        this.plugin = plugin;
    }


    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        ArrayList<String> lore = new ArrayList<>();
        int chance = plugin.getConfig().getInt("Drop Chance");
        Player victim = event.getEntity();

        // Deaths without a killing player stop here, before any lookup, so the later
        // getKiller().getName() call is never reached with a null killer.
        if (event.getEntity().getKiller() == null) {
            return;
        }

        String killername = victim.getKiller().getName();

        Date date = Calendar.getInstance().getTime();
        // Two-digit day, two-digit month, four-digit year, separated by slashes.
        DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        String today = formatter.format(date);

        String color1 = plugin.getConfig().getString("Color1");
        String format1 = plugin.getConfig().getString("Format1");
        String color2 = plugin.getConfig().getString("Color2");
        String format2 = plugin.getConfig().getString("Format2");


        String line1enabled = plugin.getConfig().getString("Line1");
        // The colour code comes before the format code, so both apply to the text that follows.
        String line1 = ChatColor.of(color1).toString() + ChatColor.of(format1) + "Killed by "+ killername;
        String line2enabled = plugin.getConfig().getString("Line2");
        String line2 = ChatColor.of(color2).toString() + ChatColor.of(format2) + "Killed on "+ today;

        // A line is kept only when its setting is exactly "enabled". The killer line always comes
        // before the date line, and the lore may end up empty.
        if (line1enabled.equals("enabled")) {
            lore.add(line1);
        }
        if (line2enabled.equals("enabled")) {
            lore.add(line2);
        }

        ItemStack PlayerHead = new ItemStack(Material.PLAYER_HEAD, 1);
        SkullMeta meta = (SkullMeta)PlayerHead.getItemMeta();
        // Owning the skull by the victim's name makes the head show that player.
        meta.setOwner(victim.getName());

        Bukkit.getLogger().info(plugin.getConfig().getString("drop chanceis my name"));

        meta.setLore(lore);

        PlayerHead.setItemMeta(meta);

        // The roll is 0 to 99, and the head drops when chance > roll. A chance of 25 drops on 25
        // of 100 rolls, 0 never drops, and 100 or more always drops.
        int randomchance = ThreadLocalRandom.current().nextInt(0, 100);
        if (chance > randomchance) {
            victim.getWorld().dropItemNaturally(victim.getLocation(), PlayerHead);

        }
    }

}
