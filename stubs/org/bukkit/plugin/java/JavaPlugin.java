// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin
{
	public Server server;
	private final PluginCommand command = new PluginCommand();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		return server;
	}

	/**
	 * The name is ignored and the same command always comes back; Bukkit gives null for unknown
	 * names.
	 */
	public PluginCommand getCommand(String name) {
		return command;
	}
}
