/*
 * Plugin entry point: registers the block listener, then keeps the loaded config in a static field
 * that the listener reads for delays and tree chances.
 */
package me.Dordavik.Fastgrow;

import me.Dordavik.Fastgrow.events.FGBlockListener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Fastgrow extends JavaPlugin {

	/**
	 * Passes this plugin in so the listener can schedule tasks under it.
	 */
	private final FGBlockListener blockListener = new FGBlockListener(this);
	public static FileConfiguration configuration;
	
	@Override
	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(this.blockListener, this);
		
		this.saveDefaultConfig();
		configuration = this.getConfig(); 
		configuration.options().copyDefaults(true);
		
	}

	@Override
	public void onDisable() {

	}
	
}
