// Bukkit stand-in.
package org.bukkit;

import Package.D.main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Bukkit {
	static Listener listener;
	public static Bukkit getPluginManager(){ return new Bukkit(); }
	/**
	 * Keeps only the last listener; Bukkit registers every one.
	 */
	public void registerEvents( Listener listener, main plugin ){ Bukkit.listener = listener; }
	public static void main( String[] args ){
		var plugin = new main();
		plugin.onEnable();
		for (var name : args) ((main) listener).onPlayerDeath(new PlayerDeathEvent(new Player(name)));
		plugin.onDisable();
	}
}
