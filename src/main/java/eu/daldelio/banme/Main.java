/*
 * When the plugin is enabled, it binds the banme command to a BanMe executor that holds this
 * plugin.
 */
package eu.daldelio.banme;

import eu.daldelio.banme.commands.BanMe;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getCommand("banme").setExecutor(new BanMe(this));
	}
}
