/*
 * Broadcasts a join announcement to all online players, choosing the first-join or
 * returning-player template from config and inserting the player's name.
 */
package vlad.listeners.join;

import Utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import vlad.listeners.Main;

public class JoinListener implements Listener {

    private Main plugin;

    public JoinListener(final Main plugin) {
        this.plugin = plugin;
        // Registering here means constructing the object is enough to activate it.
        Bukkit.getPluginManager().registerEvents(this,plugin);
    }

    @EventHandler
    public void onJoin(final PlayerJoinEvent e) {
        final Player player = e.getPlayer();

        if(!player.hasPlayedBefore()) {

            // Example: template "&e<player> joined" for player Steve broadcasts "Steve joined" in
            // yellow.
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("firstjoin_message").replace("<player>", player.getName())));

        } else {

            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("join_message").replace("<player>", player.getName())));

        }
    }
}
