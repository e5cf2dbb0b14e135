// Stand-in for the server's API.
package org.bukkit.configuration.file;

import java.util.Map;
import java.util.Objects;

public class FileConfiguration {
    private final Map<String, Object> values;

    public FileConfiguration(Map<String, Object> values) {
        this.values = values;
    }

    public int getInt(String path) {
        // A non-Integer value throws here, while Bukkit gives 0.
        return (Integer) values.getOrDefault(path, 0);
    }

    public String getString(String path) {
        return Objects.toString(values.get(path), null);
    }
}
