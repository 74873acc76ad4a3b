// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public Server server;
	public File dataFolder;
	private final FileConfiguration config = new FileConfiguration();

	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	public abstract void onEnable();
	public abstract void onDisable();

	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		try {
			if (!file.exists()) {
				dataFolder.mkdirs();
				try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
					Files.copy(in, file.toPath());
				}
			}
			// Also loads the file, which Bukkit's saveDefaultConfig leaves to getConfig.
			try (InputStream in = Files.newInputStream(file.toPath())) {
				config.load(in);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
