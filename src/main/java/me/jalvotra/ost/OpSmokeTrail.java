/*
 * Lets in-game players toggle their name in a shared static list with /ost on or /ost off; that
 * list is the plugin's only state.
 */
package me.jalvotra.ost;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class OpSmokeTrail extends JavaPlugin {

	/**
	 * Holds sender names, not Player objects; "on" checks contains first, so each name appears at
	 * most once.
	 */
	public static List<String> players = new ArrayList<String>();

	@Override
	public void onEnable() {
		// getCommand returns null when "ost" is missing from the plugin descriptor, making this
		// line throw.
		getCommand("ost").setExecutor(this);
		getServer().getPluginManager().registerEvents(new PL(), this);
	}

	@Override
	public void onDisable() {
		
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {

		// Console senders are rejected because the toggle is keyed by a player's name.
		if (!(sender instanceof Player)) {
			sender.sendMessage("Please use this command in game.");
			return true;
		}

		if (cmd.getName().equalsIgnoreCase("ost")) {
			if (args.length == 0) {
				sender.sendMessage(ChatColor.RED + "Incorrect usage. Correct usage : /OST on/off");
				return true;
			}
			// Any other single argument, or more than one, gets no reply; returning true still
			// suppresses Bukkit's usage message.
			if (args.length == 1) {
				if (args[0].equalsIgnoreCase("on")) {
					if (!(players.contains(sender.getName()))) {
						players.add(sender.getName());
						sender.sendMessage(ChatColor.GREEN + "Smoke Enabled!");

					} else {
						sender.sendMessage(ChatColor.RED + "You've already enabled smoke!");
					}
				} else if (args[0].equalsIgnoreCase("off")) {
					if (players.contains(sender.getName())) {
						players.remove(sender.getName());
						sender.sendMessage(ChatColor.GREEN + "Smoke Disabled!");
					} else {
						sender.sendMessage(ChatColor.RED + "You've already disabled smoke!");
					}
				}
			}
		}
		return true;
	}
}
