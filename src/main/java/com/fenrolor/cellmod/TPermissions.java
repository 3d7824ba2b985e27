/*
 * Keeps a static reference to the plugin named Permissions once onEnable receives it, else null.
 */
package com.fenrolor.cellmod;

import org.bukkit.plugin.Plugin;

public class TPermissions {
	public static Plugin permissions;

	public static void onEnable(Plugin plugin) {
		if (plugin.getDescription().getName().equals("Permissions")) {
			permissions = plugin;
			TLogger.info("Hooked into Permissions.");
		}
	}
}
