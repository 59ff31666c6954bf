// Stand-in for the Bukkit API; the caller sets its fields
package org.bukkit.event.entity;

public class PlayerDeathEvent {

	public record World(String getName) {}
	
	public record Player(World getWorld) {}
	
	public Player entity;
	
	public String deathMessage;
	
	/**
	 * Null until the caller sets it; Bukkit supplies the player.
	 */
	public Player getEntity() {
		
		return entity;
		
	}
	
	public void setDeathMessage(String message) {
		
		deathMessage = message;
		
	}
	
}
