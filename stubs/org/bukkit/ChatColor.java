// Stand-in.
package org.bukkit;

public class ChatColor {

	public static final String RED = "\u00a7c";

	public static String translateAlternateColorCodes(char code, String text) {
		// Every code character is replaced here, while Bukkit replaces only those before valid
		// format codes.
		return text.replace(code, '\u00a7');
	}
}
