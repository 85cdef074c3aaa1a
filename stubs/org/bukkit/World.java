// Bukkit stand-in.
package org.bukkit;

public class World {
	/**
	 * Only prints the effect; Bukkit shows it to nearby players.
	 */
	public void playEffect(Location l, Effect e, int data) { System.out.println(e); }
}
