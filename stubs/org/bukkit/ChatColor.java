// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

    public static String translateAlternateColorCodes(final char alt, final String s) {
        // Only lowercase codes convert here; Bukkit also accepts uppercase.
        return s.replaceAll(alt + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
