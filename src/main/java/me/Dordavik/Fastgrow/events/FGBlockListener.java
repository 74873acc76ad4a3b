/*
 * Turns a placed block of type id 6 into a tree after a configured random delay; getTree picks the
 * tree type from the block's data, and a matching item drops if growth fails.
 */
package me.Dordavik.Fastgrow.events;

import me.Dordavik.Fastgrow.Fastgrow;

import org.bukkit.TreeType;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;

public class FGBlockListener implements Listener {

	Fastgrow plugin;
	
	public FGBlockListener(Fastgrow parent) {
		this.plugin = parent;
	}
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		if(e.getBlock().getTypeId() == 6) {
			// Whole seconds: e.g. randomtime 10, basetime 5, random 0.73 gives 7 + 5 = 12,
			// scheduled as 240 ticks.
			final int delay = (int) (Math.random() * Fastgrow.configuration.getInt("randomtime")) + Fastgrow.configuration.getInt("basetime");
			final Block block = e.getBlock();
			final TreeType tt = getTree(block.getData());
			final World world = e.getPlayer().getWorld();
			// Copies the block's data so a dropped item keeps its variant.
			final ItemStack is = new ItemStack(6, 1, block.getData());
			is.setType(block.getType());
			is.setAmount(1);
			e.getPlayer().getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
				public void run() {
					// Re-checked because the block may have changed during the delay.
					if(block.getTypeId() == 6) {
						block.setTypeId(0);
						if(!world.generateTree(block.getLocation(), tt)) {
							world.dropItemNaturally(block.getLocation(), is);
						}
					}
				}
			}, delay * 20);
		}
	}
	
	public static TreeType getTree(int data) {
		switch(data) {
			case 0:
				// Picks from 0 to 99, and the big tree wins when the pick is at or under the
				// chance, so a chance of 10 gives 11%.
				int check = (int) (Math.random() * 100);
				if(check > Fastgrow.configuration.getInt("chanceofBIGTREE")) { 
					return TreeType.TREE;
				} else {
					return TreeType.BIG_TREE;
				}
			case 1:
				int redwood = (int) (Math.random() * 100);
				if(redwood > Fastgrow.configuration.getInt("chanceofTALLREDWOOD")) {
					return TreeType.REDWOOD;
				} else {
					return TreeType.TALL_REDWOOD;
				}
			case 2:
				return TreeType.BIRCH;
			case 3:
				int jungle = (int) (Math.random() * 100);
				if(jungle > Fastgrow.configuration.getInt("chanceofBIGJUNGLE")) {
					return TreeType.SMALL_JUNGLE;
				} else {
					return TreeType.JUNGLE;
				}
			// Data values without a case fall back to an ordinary tree.
			default:
				return TreeType.TREE;
		}
	}
	
}
