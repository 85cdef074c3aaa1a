/*
 * Listens for player moves and plays a smoke effect at the current location of any moving player
 * whose name is in OpSmokeTrail.players.
 */
package me.jalvotra.ost;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PL implements Listener {

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if (OpSmokeTrail.players.contains(p.getName())) {
			p.getWorld().playEffect(p.getLocation(), Effect.SMOKE, 4);
		}
	}
}
