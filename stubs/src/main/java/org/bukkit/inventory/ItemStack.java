// Stand-in for the server's API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
    private final Material type;
    private SkullMeta meta = new SkullMeta();

    public ItemStack(Material type, int amount) {
        if (type == null) {
            throw new IllegalArgumentException("no material");
        }
        this.type = type;
    }

    public ItemStack(Material type, int amount, short damage) {
        this(type, amount);
    }

    public SkullMeta getItemMeta() {
        return meta;
    }

    public void setItemMeta(SkullMeta meta) {
        this.meta = meta;
    }

    @Override
    public String toString() {
        return type + " " + meta;
    }
}
