// Stand-in for Bukkit's PluginDisableEvent.
package org.bukkit.event.server;

public class PluginDisableEvent {}
