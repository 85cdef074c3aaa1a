// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerMoveEvent {
	/**
	 * Bukkit's event also carries from and to locations.
	 */
	public Player player;
	public Player getPlayer() { return player; }
}
