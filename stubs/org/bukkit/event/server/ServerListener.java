// Stand-in for Bukkit's ServerListener.
package org.bukkit.event.server;

public class ServerListener {
	public void onPluginEnable(PluginEnableEvent event) {}
	public void onPluginDisable(PluginDisableEvent event) {}
}
