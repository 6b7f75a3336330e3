// Bukkit stand-in; getConfig reads key: value pairs.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.PropertyResourceBundle;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public void saveDefaultConfig() {
    }

    public PropertyResourceBundle getConfig() {
        try {
            // Reparsed as properties on each call; Bukkit caches parsed YAML.
            return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
        } catch (final IOException e) {
            throw new RuntimeException(e);
        }
    }
}
