// Bukkit stand-in.
package org.bukkit.inventory;

public class ItemStack {
	public int type, amount;
	/**
	 * Amount starts 0, unlike Bukkit's 1.
	 */
	public ItemStack( int type ){ this.type = type; }
	public void setAmount( int amount ){ this.amount = amount; }
}
