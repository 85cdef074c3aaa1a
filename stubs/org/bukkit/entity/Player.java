// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	/**
	 * Returns a new World per call, not the player's actual world.
	 */
	public World getWorld() { return new World(); }
	public Location getLocation() { return new Location(); }
}
