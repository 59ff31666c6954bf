/*
 * Reads the "worlds" string list from the config of Main.instance.
 */
package de.fenmevik.deathmsgs;

import java.util.List;

public class Config {

	public void setDefault() {
		
		Main.instance.saveDefaultConfig();
		
	}
	
	public List<String> getWorld() {
		
		// Main.instance must be set before any call here.
		return Main.instance.getConfig().getStringList("worlds");
		
	}
	
}
