// Stand-in for the Bukkit API; no server hands on events
package org.bukkit;

public class Bukkit {

	public static Bukkit getPluginManager() {
		
		return new Bukkit();
		
	}
	
	/**
	 * Does nothing here; Bukkit would register the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
	
}
