// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

public class ItemStack {
	private int type, amount;
	private final short damage;

	public ItemStack(int type, int amount, short damage) { this.type = type; this.amount = amount; this.damage = damage; }
	public void setType(int type) { this.type = type; }
	public void setAmount(int amount) { this.amount = amount; }
	/**
	 * Bukkit's own ItemStack prints a different format.
	 */
	public String toString() { return amount + " of " + type + ":" + damage; }
}
