// Stand-in for the Bukkit server.
package org.bukkit;

import java.io.File;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	/**
	 * Bukkit's Server is an interface without this static loader.
	 */
	public static JavaPlugin load(File pluginsFolder) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.initialize(description, new File(pluginsFolder, description.getName()));
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		load(new File("plugins"));
	}
}
