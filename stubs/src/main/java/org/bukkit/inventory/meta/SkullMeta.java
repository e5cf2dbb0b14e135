// Stand-in for the server's API.
package org.bukkit.inventory.meta;

import java.util.List;

public class SkullMeta {
    private String owner;
    private List<String> lore;

    /**
     * Returns void, while Bukkit's returns a boolean.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setLore(List<String> lore) {
        this.lore = lore;
    }

    @Override
    public String toString() {
        return "owner=" + owner + " lore=" + lore;
    }
}
