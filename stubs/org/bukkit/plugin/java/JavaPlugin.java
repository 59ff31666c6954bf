// Stand-in for the Bukkit API; reads "key: [a, b]" from /config.yml
package org.bukkit.plugin.java;

import java.util.*;

public abstract class JavaPlugin {

	public void saveDefaultConfig() {
	}
	
	public JavaPlugin getConfig() {
		
		return this;
		
	}
	
	public List<String> getStringList(String key) {
		
		Scanner s = new Scanner(getClass().getResourceAsStream("/config.yml"));
		
		s.findWithinHorizon(key + ": \\[(.*)\\]", 0);
		
		// Missing key throws here; Bukkit returns an empty list.
		return Arrays.asList(s.match().group(1).split(", *"));
		
	}
	
}
