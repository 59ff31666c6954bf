package de.fenmevik.deathmsgs;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Death implements Listener {

	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		
		// Death messages are only shown in the configured worlds
		if(!Main.worlds.contains(e.getEntity().getWorld().getName())) {
			
			// Bukkit broadcasts no death message when it is null; world names must match exactly.
			e.setDeathMessage(null);
			
		}
		
	}
	
}
