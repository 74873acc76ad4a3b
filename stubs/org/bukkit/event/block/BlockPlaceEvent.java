// Stand-in for Bukkit's BlockPlaceEvent; the Server plays the one player.
package org.bukkit.event.block;

import org.bukkit.Server;
import org.bukkit.block.Block;

/**
 * Cannot be cancelled, unlike Bukkit's.
 */
public class BlockPlaceEvent {
	private final Block block;
	private final Server player;

	public BlockPlaceEvent(Block block, Server player) {
		this.block = block;
		this.player = player;
	}

	public Block getBlock() { return block; }
	public Server getPlayer() { return player; }
}
