// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// This replaces every altColorChar, unlike Bukkit, which only replaces one that is
		// followed by a valid color code character.
		return text.replace(altColorChar, '\u00A7');
	}

}
