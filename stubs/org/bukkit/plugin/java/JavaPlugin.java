// Bukkit stand-in and server; main takes "NAME ARGS...": player NAME runs /ost ARGS, then moves.
package org.bukkit.plugin.java;

import me.jalvotra.ost.OpSmokeTrail;
import me.jalvotra.ost.PL;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public abstract class JavaPlugin {
	private Command command = new Command();
	private Listener listener;

	/**
	 * Returns this plugin rather than a Server.
	 */
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
	/**
	 * Every name yields the same single Command, renamed, unlike Bukkit's per-name lookup.
	 */
	public Command getCommand(String name) { command.name = name; return command; }
	public void onEnable() {}
	public void onDisable() {}
	public abstract boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args);

	public static void main(String[] args) {
		JavaPlugin plugin = new OpSmokeTrail();
		plugin.onEnable();
		for (String arg : args) {
			String[] words = arg.split(" ");
			Player player = new Player();
			player.name = words[0];
			Command c = plugin.command;
			c.executor.onCommand(player, c, c.name, java.util.Arrays.copyOfRange(words, 1, words.length));
			PlayerMoveEvent e = new PlayerMoveEvent();
			e.player = player;
			((PL) plugin.listener).onMove(e);
		}
	}
}
