/*
 * Plugin entry point that ensures a config file exists, then activates the join listener.
 */
package vlad.listeners;

import org.bukkit.plugin.java.JavaPlugin;

import vlad.listeners.join.JoinListener;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        new JoinListener(this);
    }
}
