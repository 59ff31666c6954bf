/*
 * On enable, copies the world names from Config into the static worlds list, then registers a
 * Death listener that checks each player death against that list.
 */
package de.fenmevik.deathmsgs;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static ArrayList<String> worlds = new ArrayList<String>();
	
	private Config config;
	
	public static Main instance;
	
	public void onEnable() {
		
		instance = this;
		
		config = new Config();
		
		config.setDefault();
		
		for(String world : config.getWorld()) {
			
			worlds.add(world);
			
		}
		
		// Registered after worlds is filled, so the listener never sees an unfilled list.
		Bukkit.getPluginManager().registerEvents(new Death(), this);
		
	}
	
}
