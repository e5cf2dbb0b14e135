// Stand-in for the server's API.
package org.bukkit;

public enum Material {
    /**
     * Only one constant here, unlike Bukkit's full list.
     */
    PLAYER_HEAD;

    public static Material getMaterial(String name) {
        try {
            return valueOf(name);
        } catch (IllegalArgumentException exception) {
            return null;
        }
    }
}
