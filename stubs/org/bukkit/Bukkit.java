// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

	public static CommandSender getConsoleSender() {
		return new CommandSender() {};
	}

	/**
	 * This stub only prints the command to the sender, while Bukkit actually runs it.
	 */
	public static void dispatchCommand(CommandSender sender, String command) {
		sender.sendMessage("/" + command);
	}

	public static void main(String[] names) {
		var plugin = new eu.daldelio.banme.Main();
		plugin.onEnable();
		plugin.executor.onCommand(getConsoleSender(), null, null, null);
		for (String name : names) {
			plugin.executor.onCommand((Player) () -> name, null, null, null);
		}
	}
}
