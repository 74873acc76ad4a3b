// Stand-in for Bukkit's Block; it stands for its Material and Location too.
package org.bukkit.block;

public class Block {
	private int typeId;
	private final int data;

	public Block(int typeId, int data) {
		this.typeId = typeId;
		this.data = data;
	}

	public int getTypeId() { return typeId; }
	public void setTypeId(int typeId) { this.typeId = typeId; }
	public byte getData() { return (byte) data; }
	/**
	 * Bukkit returns a Material here, not the id.
	 */
	public int getType() { return typeId; }
	public Block getLocation() { return this; }
}
