// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

public class Command {
	public String name;
	public JavaPlugin executor;
	public String getName() { return name; }
	/**
	 * Bukkit's setExecutor is on PluginCommand and takes a CommandExecutor.
	 */
	public void setExecutor(JavaPlugin e) { executor = e; }
}
