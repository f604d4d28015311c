// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;

public class JavaPlugin extends Properties {
	public JavaPlugin getConfig(){
		try {
			load(getClass().getResourceAsStream("/config.yml"));
			load(new FileReader("config.yml"));
		} catch (IOException noFileYet){}
		return this;
	}
	public JavaPlugin options(){ return this; }
	/**
	 * Ignores the flag, which Bukkit stores as a config option.
	 */
	public void copyDefaults( boolean copy ){}
	public int getInt( String key ){ return Integer.parseInt(getProperty(key, "0")); }
	public void saveConfig(){
		try (var out = new FileWriter("config.yml")){
			store(out, null);
		} catch (IOException e){ throw new Error(e); }
	}
}
