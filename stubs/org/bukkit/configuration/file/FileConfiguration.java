// Stand-in for Bukkit's FileConfiguration: one `key: value` a line.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public int getInt(String path) {
		String value = getProperty(path);
		return value == null ? 0 : Integer.parseInt(value.trim());
	}

	public FileConfiguration options() { return this; }
	/**
	 * Does nothing, unlike Bukkit, which copies defaults in.
	 */
	public void copyDefaults(boolean copy) {}
}
