// Stand-in for Bukkit: a command a plugin declares in its plugin.yml, with the executor it is handed to.
package org.bukkit.command;

public final class PluginCommand extends Command {
	private CommandExecutor executor;

	public void setExecutor(final CommandExecutor executor) {
		this.executor = executor;
	}
}
