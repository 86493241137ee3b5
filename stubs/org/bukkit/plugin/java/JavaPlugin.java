// Stand-in.
package org.bukkit.plugin.java;

import java.util.ResourceBundle;
import org.bukkit.command.*;

public class JavaPlugin {

	public CommandExecutor executor;

	public ResourceBundle getConfig() {
		return ResourceBundle.getBundle("config");
	}

	public Command getCommand(String name) {
		// The name is ignored and the result is never null, while Bukkit returns null for commands
		// the plugin has not declared.
		return executor -> this.executor = executor;
	}
}
