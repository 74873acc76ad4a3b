// Stand-in for the Minecraft server: host, player, plugin manager and scheduler in one.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server implements PluginManager {
	private final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public Server getServer() { return this; }
	public Server getScheduler() { return this; }
	public Server getPluginManager() { return this; }
	public World getWorld() { return new World(); }
	/**
	 * Runs the task at once, unlike Bukkit, which waits the given number of ticks.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
		System.out.print("after " + delay + " ticks: ");
		task.run();
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = server;
		plugin.dataFolder = new File("plugins", description.getProperty("name"));
		plugin.onEnable();
		for (String arg : args) {
			String[] idAndData = arg.split(":");
			BlockPlaceEvent event = new BlockPlaceEvent(new Block(Integer.parseInt(idAndData[0]), Integer.parseInt(idAndData[1])), server);
			// Each event goes to every @EventHandler method whatever its parameter type, unlike
			// Bukkit, which matches by event class.
			for (Listener listener : server.listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, event);
		}
	}
}
