/*
 * Drops one configured item stack at a player's location whenever a player dies, using an item ID
 * and amount read from the plugin config when it is enabled.
 */
package Package.D;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	public final Logger log = Logger.getLogger("Minecraft");
	public static main plugin;
	
	int ID = 1;
	int Amount = 1;
	
	public void onEnable(){
		log.info("Plugin DropDeath now works");
		// Registering this instance is what makes onPlayerDeath receive death events.
		Bukkit.getPluginManager().registerEvents(this, this);
		getConfig().options().copyDefaults(true);
		saveConfig();
		// These reads replace the field defaults of 1; getInt returns 0 for an absent key.
		ID = getConfig().getInt("ID");
		Amount = getConfig().getInt("Amount");
	}
	
	public void onDisable(){
		log.info("Plugin DropDeath now not working");
	}
	
	@EventHandler
	public void onPlayerDeath( PlayerDeathEvent event ){
		Player player = event.getEntity();
		ItemStack drop;
		drop = new ItemStack(ID);
		drop.setAmount(Amount);
		// The stack goes into the world directly rather than into the event's drop list.
		player.getWorld().dropItemNaturally(player.getLocation(), drop);
	}
	

}
