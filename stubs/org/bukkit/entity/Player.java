// Bukkit stand-in.
package org.bukkit.entity;

public record Player( String getLocation ){
	public Player getWorld(){ return this; }
	/**
	 * Prints instead of dropping.
	 */
	public void dropItemNaturally( String at, org.bukkit.inventory.ItemStack item ){ System.out.println(item.amount + " of item " + item.type + " at " + at); }
}
