// Stand-in.
package org.bukkit.command;

public interface Command {

	/**
	 * Bukkit declares setExecutor on PluginCommand, not on Command.
	 */
	void setExecutor(CommandExecutor executor);
}
