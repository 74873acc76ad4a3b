// Stand-in for Bukkit's World: it prints what grows or drops.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class World {
	/**
	 * Always true here; Bukkit gives false when no tree grows.
	 */
	public boolean generateTree(Block location, TreeType type) {
		System.out.println(type + " grew");
		return true;
	}

	public void dropItemNaturally(Block location, ItemStack item) {
		System.out.println(item + " dropped");
	}
}
