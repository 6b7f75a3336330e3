/*
 * Converts ampersand color codes in chat text into Bukkit's color-code format.
 */
package Utils;

import org.bukkit.ChatColor;

public class Utils {
    public static String chat(final String s) { //Replaces color codes
        return ChatColor.translateAlternateColorCodes('&', s);

    }
}
