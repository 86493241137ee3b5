/*
 * Runs a configured command as the console for the player who typed it: the "BanMe" config text
 * gets the player's display name in place of %player% and & colour codes translated before
 * dispatch.
 */
package eu.daldelio.banme.commands;

import eu.daldelio.banme.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BanMe implements CommandExecutor {

	//Hier wird die Verbindung zu Main eingerichtet
	private Main plugin;
	public BanMe(Main pl) {
		plugin = pl;
	}

//Eigentlicher Command
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Console senders only get a console line, and no command is dispatched.
		if (!(sender instanceof Player)) {
			System.out.println(ChatColor.RED + "Console can not use this command");
			return true;
		}

		Player p = (Player) sender;

		String BanMe = plugin.getConfig().getString("BanMe");
		String BanMe1 = BanMe.replace("%player%", p.getDisplayName());
		String BanMe2 = ChatColor.translateAlternateColorCodes('&', BanMe1);

		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), BanMe2);

		p.sendMessage(ChatColor.RED + "Failed");
		// Returning false makes Bukkit also show the command's usage text.
		return false;
	}
}
