// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

public class ItemStack {
	private int type;
	private int amount;

	public ItemStack(int type) { this.type = type; }
	public void setType(int type) { this.type = type; }
	public void setAmount(int amount) { this.amount = amount; }
	public String toString() { return amount + " of " + type; }
}
