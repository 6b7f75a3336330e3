// Bukkit stand-in.
package org.bukkit;

import java.util.HashSet;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

import vlad.listeners.Main;
import vlad.listeners.join.JoinListener;

public class Bukkit {

    private static JoinListener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(final JoinListener listener, final Main plugin) {
        // Keeps just the last listener and ignores plugin; real Bukkit registers every listener's
        // handlers.
        Bukkit.listener = listener;
    }

    public static void broadcastMessage(final String message) {
        System.out.println(message);
    }

    public static void main(final String[] players) {
        new Main().onEnable();
        final HashSet<String> seen = new HashSet<>();
        for (final String name : players) {
            listener.onJoin(new PlayerJoinEvent(new Player(name, !seen.add(name))));
        }
    }
}
